/*
 * Draws the label of the button that returns to the default size, a string ending in (1.00x), by
 * passing it to j1_2.b with the optional arguments left at null, zero or false. The single
 * INSTANCE lives in ComposableSingletons as resetButtonComposable and is returned by
 * getDefaultLabel.
 */
package app.textsize;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.f0_2;

import s0.j1_2;

import y0.l_2;

final class ResetDefaultLambda extends Lambda implements Function3 {

    public static final ResetDefaultLambda INSTANCE = new ResetDefaultLambda();

    ResetDefaultLambda() {
        super(3);
    }

    public final void renderResetText(f0_2 button, l_2 composer, int changed) {
        // A null receiver is rejected here, before anything else runs.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skips only when changed & 0x51 equals 16 and composer.v() is true: changed 16 can skip,
        // while changed 80 gives 80 and draws.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
            return;
        }

        if (y0.o_2.G()) {
            y0.o_2.S(-642965836, changed, -1, "com.base.tools.ui.ComposableSingletons$TipsTextSizeDialogKt.lambda-6.<anonymous> (TipsTextSizeDialog.kt:337)");
        }

        j1_2.b("\u6062\u590d\u9ed8\u8ba4 (1.00x)",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                131070
        );

        if (y0.o_2.G()) {
            y0.o_2.R();
        }
    }

    @Override
    public Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        // The third argument is unboxed through Number, and the first two are cast, so a
        // mismatched type throws ClassCastException.
        renderResetText((f0_2) rowScopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
