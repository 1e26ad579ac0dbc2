/*
 * Draws the dialog's title by passing one escaped label string to j1_2.b, with every optional
 * argument left at null, zero or false. ComposableSingletons keeps the single INSTANCE as
 * titleComposable, which getTitleComposable returns.
 */
package app.textsize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.j1_2;

import y0.l_2;
import y0.o_2;

final class TitleLambda extends Lambda implements Function2 {

    public static final TitleLambda INSTANCE = new TitleLambda();

    TitleLambda() {
        super(2);
    }

    public final void renderTitle(l_2 composer, int changed) {
        // The title is skipped only when changed & 0x0B equals 2 and composer.v() is true: changed
        // 2 may skip, while changed 0 gives 0 and draws.
        if ((changed & 0x0B) == 2 && composer.v()) {
            composer.z();
            return;
        }

        if (o_2.G()) {
            o_2.S(-365610096, changed, -1, "com.base.tools.ui.ComposableSingletons$TipsTextSizeDialogKt.lambda-1.<anonymous> (TipsTextSizeDialog.kt:255)");
        }

        j1_2.b("\u5b57\u4f53\u5927\u5c0f\u8bbe\u7f6e",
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

        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer argument is cast to l_2 and changed is unboxed through Number, and a wrong
        // argument type throws ClassCastException.
        renderTitle((l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
