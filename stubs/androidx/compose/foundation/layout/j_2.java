// Stand-in for Compose's padding modifiers, in dp: g(values), h(all), i(horizontal, vertical),
// j(horizontal, vertical) with defaults, l(start, top, end, bottom) with defaults.
package androidx.compose.foundation.layout;

import k1.g_2;

public final class j_2 {
    private j_2() {
    }

    private static g_2 padding(g_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then("padding", start, top, end, bottom);
    }

    public static g_2 g(g_2 modifier, m0.x_2 values) {
        // Only values.d() is used, as the top padding with zero on the other sides, unlike
        // Compose's padding(PaddingValues), which applies all four sides.
        return padding(modifier, 0, values.d(), 0, 0);
    }

    public static g_2 h(g_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static g_2 i(g_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static g_2 j(g_2 modifier, float horizontal, float vertical, int mask, Object marker) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static g_2 l(g_2 modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
