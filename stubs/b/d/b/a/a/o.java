// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): RequestConfiguration; -1 is unset.
package b.d.b.a.a;

public class o {
    public int a = -1;
    public int b = -1;
}
