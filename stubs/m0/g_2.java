// Stand-in for Compose's columnMeasurePolicy.
package m0;

/**
 * Ignores composer and flags, unlike Compose's composable policy.
 */
public final class g_2 {
    private g_2() {
    }

    public static d2.y_2 a(b_2.l_2 arrangement, k1.b_2.b_3 alignment, y0.l_2 composer, int changed) {
        return new d2.y_2("column", arrangement, alignment, null);
    }
}
