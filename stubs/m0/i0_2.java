// Stand-in for Compose's Spacer: an empty view of the modifier's size.
package m0;

import android.view.View;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(k1.g_2 modifier, y0.l_2 composer, int changed) {
        f2.g_2.emit(composer, new d2.y_2("leaf", null, null, View::new), modifier, null);
    }
}
