// Stand-in for kotlin.Unit under its short name: a is Unit.INSTANCE.
package sh;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
