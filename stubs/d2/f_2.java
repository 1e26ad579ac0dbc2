// Stand-in for Compose's ContentScale: a crops to fill the bounds, c fits inside them.
package d2;

import android.widget.ImageView;

public class f_2 {
    public static final a_2 a = new a_2();

    public final ImageView.ScaleType scaleType;

    private f_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public static final class a_2 {
        public f_2 a() {
            return new f_2(ImageView.ScaleType.CENTER_CROP);
        }

        public f_2 c() {
            return new f_2(ImageView.ScaleType.FIT_CENTER);
        }
    }
}
