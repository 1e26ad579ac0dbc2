// Stand-in for Compose's Surface (material): a box with its colour, shape and border around its content.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import k1.g_2;

import y0.l_2;

public final class i1_2 {
    private i1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(g_2 modifier, o0.f_2 shape, long color, long contentColor, j0.h_2 border, float elevation,
            Function2 content, l_2 composer, int changed, int mask) {
        g_2 surface = androidx.compose.foundation.c_2.a(n1.d_2.a(modifier, shape), color, shape);
        if (border != null) {
            surface = surface.then("border", border.width, border.color);
        }
        f2.g_2.emit(composer, new d2.y_2("box", null, null, null), surface, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
