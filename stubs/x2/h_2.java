// Stand-in for Compose's Dp: a dp value is its float.
package x2;

public final class h_2 {
    private h_2() {
    }

    public static float f(float value) {
        return value;
    }

    public static float f(int value) {
        return value;
    }
}
