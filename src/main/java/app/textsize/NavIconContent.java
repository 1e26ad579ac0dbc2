/*
 * Draws the back button in the text-size page's top bar by passing onBack and the back icon from
 * ComposableSingletons to k0_2.a; TopBar creates it only when the page has a non-null back
 * callback.
 */
package app.textsize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.k0_2;

import y0.l_2;
import y0.o_2;

final class NavIconContent extends Lambda implements Function2 {
    final gi.a_2 $onBack;
    final int $dirty;

    NavIconContent(gi.a_2 onBack, int dirty) {
        super(2);
        this.$onBack = onBack;
        this.$dirty = dirty;
    }

    public final void invoke(l_2 composer, int changed) {
        // 11 masks bit 0 and bits 1 and 3; only a result of 2 (bit 1 alone) together with
        // composer.v() takes the composer.z() path.
        if ((changed & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            if (o_2.G()) {
                o_2.S(1919590637, changed, -1, "com.base.tools.ui.TextSizeSettingsPage.<anonymous>.<anonymous> (TipsTextSizeDialog.kt:258)");
            }
            // dirty & 14 passes on only the page's three-bit group for onBack, combined with 24576
            // (bits 13 and 14).
            k0_2.a(this.$onBack, null, false, null, ComposableSingletons.INSTANCE.getBackIcon(), composer, this.$dirty & 14 | 24576, 14);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
