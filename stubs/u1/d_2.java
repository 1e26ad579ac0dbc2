// Stand-in for Compose's ImageVector: a material icon, shown as a plain placeholder shape.
package u1;

import android.graphics.drawable.GradientDrawable;

public class d_2 {
    public final String name;
    private final int shape;

    public d_2(String name, int shape) {
        this.name = name;
        this.shape = shape;
    }

    /** The placeholder: one solid shape in the tint. */
    public GradientDrawable drawable(int tint) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(tint);
        return drawable;
    }
}
