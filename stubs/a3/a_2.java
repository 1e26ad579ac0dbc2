// Stand-in for Compose's Dialog: its content in an android.app.Dialog, whose back press calls onDismissRequest.
package a3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.l_2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(gi.a_2<?> onDismissRequest, e_2 properties, Function2 content, l_2 composer, int changed,
            int mask) {
        boolean back = properties == null || properties.dismissOnBackPress;
        f2.g_2.emit(composer, new d2.y_2("dialog", back ? onDismissRequest : null, null, null), k1.g_2.a_5, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
