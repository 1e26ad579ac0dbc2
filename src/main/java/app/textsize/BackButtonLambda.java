/*
 * Renders one piece of composable content by passing a value built by u0.a_2.a and an escaped
 * string to l0_2.b, together with the composer and the flag ints 48 and 12. ComposableSingletons
 * wraps the single INSTANCE as backButtonComposable, which getBackIcon returns.
 */
package app.textsize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.l0_2;

import y0.l_2;
import y0.o_2;

final class BackButtonLambda extends Lambda implements Function2 {

    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    BackButtonLambda() {
        super(2);
    }

    public final void renderBackLabel(l_2 composer, int changed) {
        // The body is skipped only when changed masked with 0x0B equals 2 and composer.v() is
        // true: changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always
        // renders.
        if ((changed & 0x0B) == 2 && composer.v()) {
            composer.z();
            return;
        }

        if (o_2.G()) {
            o_2.S(-2141377911, changed, -1, "com.base.tools.ui.ComposableSingletons$TipsTextSizeDialogKt.lambda-2.<anonymous> (TipsTextSizeDialog.kt:259)");
        }

        l0_2.b(
                u0.a_2.a(t0.a_2.a_3.a),
                "\u8fd4\u56de",
                null,
                0L,
                composer,
                48,
                12
        );

        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The first argument is cast to l_2 and the second is unboxed through Number, so any boxed
        // numeric type works; a first argument of another type throws ClassCastException.
        renderBackLabel((l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
