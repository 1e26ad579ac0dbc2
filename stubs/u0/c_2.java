// Stand-in for Compose's forward arrow icon of the recognition list; a plain placeholder shape.
package u0;

import android.graphics.drawable.GradientDrawable;

public final class c_2 {
    private c_2() {
    }

    public static u1.d_2 a(Object icons) {
        return new u1.d_2("forward", GradientDrawable.RECTANGLE);
    }
}
