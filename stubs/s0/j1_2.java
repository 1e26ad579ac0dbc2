// Stand-in for Compose's Text (material): the same TextView as the material3 one.
package s0;

import k1.g_2;

import l2.e0_2;

import y0.l_2;

/**
 * Forwards all arguments unchanged, whereas Compose's material Text takes defaults from its own
 * theme, not material3's.
 */
public final class j1_2 {
    private j1_2() {
    }

    public static void b(String text, g_2 modifier, long color, long fontSize, Object fontStyle, q2.p_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, w2.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, e0_2 style,
            l_2 composer, int changed, int changed1, int mask) {
        w0.c0_2.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
