// Stand-in for Compose's Text (material3): a TextView with the text's colour, size, weight and alignment.
package w0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import k1.g_2;

import l2.e0_2;

import y0.l_2;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(String text, g_2 modifier, long color, long fontSize, Object fontStyle, q2.p_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, w2.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, e0_2 style,
            l_2 composer, int changed, int changed1, int mask) {
        float size = x2.u_2.sp(fontSize != 0 || style == null ? fontSize : style.fontSize);
        q2.p_2 weight = fontWeight != null || style == null ? fontWeight : style.fontWeight;
        // maxLines, overflow, softWrap, letterSpacing and fontFamily are ignored here, unlike
        // Compose's Text.
        f2.g_2.emit(composer, new d2.y_2("leaf", null, null, context -> {
            TextView view = new TextView(context);
            view.setText(text);
            // An unspecified colour gives black; Compose's Text uses the style or
            // LocalContentColor.
            view.setTextColor(q1.l1_2.specified(color) ? q1.l1_2.argb(color) : 0xff000000);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(size) ? 14 : size);
            if (weight != null && weight.weight >= 600) {
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }
            if (textAlign != null && textAlign.centered()) {
                view.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            return view;
        }), modifier == null ? g_2.a_5 : modifier, null);
    }
}
