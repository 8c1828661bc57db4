// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): a wrapper of one object.
package b.d.b.a.c;

public class b_2<T> {
    public final T value;

    public b_2(T value) {
        this.value = value;
    }
}
