/*
 * Draws the label for the smallest of the three size buttons, a string ending in 1.15x, through
 * j1_2.b, with every optional argument at null, zero or false. ComposableSingletons stores the
 * single INSTANCE as smallTextButtonComposable, which getSmallLabel returns.
 */
package app.textsize;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.f0_2;

import s0.j1_2;

import y0.l_2;

final class SmallTextSizeLambda extends Lambda implements Function3 {

    public static final SmallTextSizeLambda INSTANCE = new SmallTextSizeLambda();

    SmallTextSizeLambda() {
        super(3);
    }

    public final void renderSmallText(f0_2 button, l_2 composer, int changed) {
        // The null check on the receiver runs before the skip test, so a null value always fails.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // changed & 0x51 must be exactly 16 to allow a skip: changed 16 gives 16, while changed 48
        // gives 16 too, and changed 17 gives 17 and draws.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.z();
            return;
        }

        if (y0.o_2.G()) {
            y0.o_2.S(-1189509491, changed, -1, "com.base.tools.ui.ComposableSingletons$TipsTextSizeDialogKt.lambda-3.<anonymous> (TipsTextSizeDialog.kt:315)");
        }

        // Only the label, the composer and the flag ints 6, 0 and 131070 differ from the defaults
        // passed here.
        j1_2.b("\u5c0f\u53f7\u5b57\u4f53 (\u63a8\u8350\u503c: 1.15x)",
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
        renderSmallText((f0_2) rowScopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
