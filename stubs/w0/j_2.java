// Stand-in for Compose's IconButton (material3): a clickable 48dp box, its content centred.
package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import k1.g_2;

import y0.l_2;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onClick, g_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, l_2 composer, int changed, int mask) {
        // The colors argument is ignored, unlike material3 IconButton, which tints content with
        // it.
        g_2 button = androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.m.m(
                modifier == null ? g_2.a_5 : modifier, 48), (mask & 4) != 0 || enabled, null, null, onClick, 0, null);
        f2.g_2.emit(composer, new d2.y_2("box", null, k1.b_2.a.a(), null), button, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
