// Stand-in for Compose's Icon (material3): an ImageView of 24dp showing the icon's placeholder in its tint.
package w0;

import android.widget.ImageView;

import k1.g_2;

import y0.l_2;

public final class k_2 {
    private k_2() {
    }

    public static void b(u1.d_2 icon, String contentDescription, g_2 modifier, long tint, l_2 composer, int changed,
            int mask) {
        // A default or unspecified tint gives black, unlike material3 Icon (LocalContentColor, or
        // no tint).
        int color = (mask & 8) == 0 && q1.l1_2.specified(tint) ? q1.l1_2.argb(tint) : 0xff000000;
        g_2 sized = modifier == null || modifier.elements().isEmpty()
                ? androidx.compose.foundation.layout.m.m(g_2.a_5, 24) : modifier;
        f2.g_2.emit(composer, new d2.y_2("leaf", null, null, context -> {
            ImageView view = new ImageView(context);
            view.setImageDrawable(icon.drawable(color));
            view.setContentDescription(contentDescription);
            return view;
        }), sized, null);
    }
}
