// Stand-in for Compose's background(color, shape); b is the form with the default tail.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static k1.g_2 a(k1.g_2 modifier, long color, o0.f_2 shape) {
        return modifier.then("background", color, shape);
    }

    public static k1.g_2 b(k1.g_2 modifier, long color, o0.f_2 shape, int mask, Object marker) {
        return a(modifier, color, (mask & 2) != 0 ? null : shape);
    }
}
