// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): the SDK's singletons: flags and the client factory.
package b.d.b.a.e.a;

public class ai2 {
    public static final ai2 j = new ai2();
    public final Flags f = new Flags();
    public final rh2 b_4 = new rh2();

    /** Reads a flag; the stand-in has no overrides, so a flag reads as its default. */
    public static class Flags {
        public Object a(Object flag) {
            return flag;
        }
    }
}
