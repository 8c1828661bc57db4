// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): OnInitializationCompleteListener.
package b.d.b.a.a.w;

public interface c {
}
