// Stand-in for Compose's back arrow icon; a plain placeholder shape.
package u0;

import android.graphics.drawable.GradientDrawable;

public final class a_2 {
    private a_2() {
    }

    public static u1.d_2 a(Object icons) {
        return new u1.d_2("back", GradientDrawable.OVAL, "返回");
    }
}
