// Stand-in for Compose's Scaffold (material3): a full-size column, the top bar above the content, on
// the container colour; the content gets no extra top padding, since the bar sits above it.
package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import k1.g_2;

import y0.l_2;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(g_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Function3 content, l_2 composer, int changed, int mask) {
        long color = (mask & 64) != 0 || !q1.l1_2.specified(containerColor) ? q1.l1_2.b.g() : containerColor;
        g_2 column = androidx.compose.foundation.c_2.a(
                androidx.compose.foundation.layout.m.e(modifier == null ? g_2.a_5 : modifier, 1, 0, null), color, null);
        f2.g_2.emit(composer, new d2.y_2("column", m0.b_2.a.f(), null, null), column, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            f2.g_2.emit(composer, new d2.y_2("box", null, null, null),
                    m0.h_2.b(m0.i_2.a, g_2.a_5.then("fillWidth"), 1, true, 0, null), () -> {
                        content.invoke(new m0.x_2(0), composer, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
    }
}
