// Stand-in for Compose's box measure policy (rememberBoxMeasurePolicy).
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    public static d2.y_2 g(k1.b_2 alignment, boolean propagateMinConstraints, y0.l_2 composer, int changed) {
        return new d2.y_2("box", null, alignment, null);
    }
}
