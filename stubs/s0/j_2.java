// Stand-in for Compose's Button (material): a clickable row on its colour with rounded corners, its
// content centred in it.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import k1.g_2;

import y0.l_2;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onClick, g_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, h_2 colors, Object contentPadding,
            Function3 content, l_2 composer, int changed, int mask) {
        long color = (mask & 128) != 0 || colors == null ? r0_2.PRIMARY : colors.background;
        g_2 button = androidx.compose.foundation.layout.j_2.j(androidx.compose.foundation.e_2.e(
                androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.m.j(
                        modifier == null ? g_2.a_5 : modifier, 36, 0, 2, null), color, o0.g_2.c(4)),
                (mask & 4) != 0 || enabled, null, null, onClick, 0, null), 16, 8, 0, null);
        // Unlike material Button, elevation, border, contentPadding and the colours' content
        // colour are ignored, so content is not tinted.
        f2.g_2.emit(composer, new d2.y_2("row", m0.b_2.a.m(0), k1.b_2.a.a(), null), button, () -> {
            content.invoke(m0.g0_2.a, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
