// Stand-in for Compose's scrolling: a rememberScrollState, d verticalScroll (a ScrollView around the node).
package j0;

public final class i0_2 {
    private i0_2() {
    }

    public static Object a(int initial, y0.l_2 composer, int changed, int mask) {
        return new i0_2();
    }

    public static k1.g_2 d(k1.g_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverse,
            int mask, Object marker) {
        return (mask & 2) != 0 || enabled ? modifier.then("scroll") : modifier;
    }
}
