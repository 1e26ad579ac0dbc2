// Stand-in for kotlin.jvm.internal.Lambda under its short name: hands on to kotlin-stdlib.
package hi;

public abstract class p_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public p_2(int arity) {
        super(arity);
    }
}
