// Stand-in for Compose's rowMeasurePolicy.
package m0;

/**
 * Ignores composer and flags, unlike Compose's composable policy.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static d2.y_2 a(b_2.e_2 arrangement, k1.b_2.c_2 alignment, y0.l_2 composer, int changed) {
        return new d2.y_2("row", arrangement, alignment, null);
    }
}
