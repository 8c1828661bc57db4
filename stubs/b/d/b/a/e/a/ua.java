// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): the mediation adapter creator.
package b.d.b.a.e.a;

public class ua {
}
