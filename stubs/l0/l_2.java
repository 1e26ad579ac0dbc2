// Stand-in for Compose's MutableInteractionSource() factory.
package l0;

public final class l_2 {
    private l_2() {
    }

    public static m a() {
        return new m();
    }
}
