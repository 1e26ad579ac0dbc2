// Stand-in for Compose's Image: an ImageView of the painter's drawable.
package j0;

import android.widget.ImageView;

import k1.g_2;

import y0.l_2;

public final class t_2 {
    private t_2() {
    }

    public static void a(Object painter, String contentDescription, g_2 modifier, k1.b_2 alignment, d2.f_2 contentScale,
            float alpha, Object colorFilter, l_2 composer, int changed, int mask) {
        // Alignment, alpha and colour filter are ignored here, while Compose's Image applies them.
        f2.g_2.emit(composer, new d2.y_2("leaf", null, null, context -> {
            ImageView view = new ImageView(context);
            view.setImageResource((Integer) painter);
            view.setScaleType(contentScale == null ? ImageView.ScaleType.FIT_CENTER : contentScale.scaleType);
            view.setContentDescription(contentDescription);
            return view;
        }), modifier == null ? g_2.a_5 : modifier, null);
    }
}
