// Stand-in for Compose's ImageVector: a material icon, shown as a plain placeholder shape.
package u1;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

public class d_2 {
    public final String name;
    private final int shape;
    private final String word;

    public d_2(String name, int shape) {
        this(name, shape, null);
    }

    /** An icon of a button that has no text: its placeholder carries a short word. */
    public d_2(String name, int shape, String word) {
        this.name = name;
        this.shape = shape;
        this.word = word;
    }

    /** The placeholder: one solid shape in the tint, with the word in black or white, whichever reads on it. */
    public GradientDrawable drawable(int tint) {
        GradientDrawable drawable = word == null ? new GradientDrawable() : new GradientDrawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                super.draw(canvas);
                Rect bounds = getBounds();
                paint.setColor(Color.luminance(tint) > 0.5f ? Color.BLACK : Color.WHITE);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(bounds.width() * 0.9f / word.length());
                float baseline = bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2;
                canvas.drawText(word, bounds.exactCenterX(), baseline, paint);
            }
        };
        drawable.setShape(shape);
        drawable.setColor(tint);
        return drawable;
    }
}
