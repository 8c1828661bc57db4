// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): the initialization status.
package b.d.b.a.e.a;

public class nk2 {
    public nk2(mk2 manager) {
    }
}
