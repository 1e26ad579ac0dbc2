// Stand-in for Compose's size modifiers, in dp: e fillMaxSize, g fillMaxWidth, h height, j heightIn(min),
// m size, q width, s wrapContentHeight.
package androidx.compose.foundation.layout;

import k1.g_2;

public final class m {
    private m() {
    }

    /**
     * fraction is ignored, so this always fills fully, unlike Compose's fillMaxSize(fraction).
     */
    public static g_2 e(g_2 modifier, float fraction, int mask, Object marker) {
        return modifier.then("fillWidth").then("fillHeight");
    }

    public static g_2 g(g_2 modifier, float fraction, int mask, Object marker) {
        return modifier.then("fillWidth");
    }

    public static g_2 h(g_2 modifier, float height) {
        return modifier.then("size", Float.NaN, height);
    }

    /**
     * max is ignored here, unlike Compose's heightIn, which also caps the height.
     */
    public static g_2 j(g_2 modifier, float min, float max, int mask, Object marker) {
        return modifier.then("minHeight", (mask & 1) != 0 ? 0f : min);
    }

    public static g_2 m(g_2 modifier, float size) {
        return modifier.then("size", size, size);
    }

    public static g_2 q(g_2 modifier, float width) {
        return modifier.then("size", width, Float.NaN);
    }

    public static g_2 s(g_2 modifier, k1.b_2.c_2 align, boolean unbounded, int mask, Object marker) {
        return modifier.then("wrapHeight");
    }
}
