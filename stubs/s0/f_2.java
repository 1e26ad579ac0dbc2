// Stand-in for Compose's TopAppBar (material): a row on the primary colour, the navigation icon then the title.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import k1.g_2;

import y0.l_2;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Function2 title, g_2 modifier, Function2 navigationIcon, Function3 actions,
            long backgroundColor, long contentColor, float elevation, l_2 composer, int changed, int mask) {
        long color = (mask & 16) != 0 || !q1.l1_2.specified(backgroundColor) ? r0_2.PRIMARY : backgroundColor;
        g_2 bar = androidx.compose.foundation.layout.j_2.j(androidx.compose.foundation.c_2.a(
                androidx.compose.foundation.layout.m.h(androidx.compose.foundation.layout.m.g(
                        modifier == null ? g_2.a_5 : modifier, 1, 0, null), 56), color, null), 4, 0, 2, null);
        // Unlike material TopAppBar, this never shows actions and ignores elevation and
        // contentColor.
        f2.g_2.emit(composer, new d2.y_2("row", m0.b_2.a.m(16), k1.b_2.a.e(), null), bar, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
