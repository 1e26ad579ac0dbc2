// Stand-in for Compose's settings icon; a plain placeholder shape.
package u0;

import android.graphics.drawable.GradientDrawable;

public final class d_2 {
    private d_2() {
    }

    public static u1.d_2 a(Object icons) {
        return new u1.d_2("settings", GradientDrawable.OVAL, "设置");
    }
}
