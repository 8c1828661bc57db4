// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): the client factory.
package b.d.b.a.e.a;

public class rh2 {
}
