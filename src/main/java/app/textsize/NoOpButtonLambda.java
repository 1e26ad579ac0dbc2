/*
 * Shows TextSizeDialogKt.TextSizeSettingsPage with NoOpActionLambda.INSTANCE as its action; that
 * action's g() runs an empty body and returns Unit, so running it has no effect.
 * ComposableSingletons keeps this INSTANCE as noOpButtonComposable.
 */
package app.textsize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y0.l_2;
import y0.o_2;

final class NoOpButtonLambda extends Lambda implements Function2 {

    public static final NoOpButtonLambda INSTANCE = new NoOpButtonLambda();

    NoOpButtonLambda() {
        super(2);
    }

    public final void renderNoOpButton(l_2 composer, int changed) {
        // Skips when changed & 0x0B equals 2 and composer.v() is true, for example when changed is
        // 2.
        if ((changed & 0x0B) == 2 && composer.v()) {
            composer.z();
            return;
        }

        if (o_2.G()) {
            o_2.S(1085259299, changed, -1, "com.base.tools.ui.ComposableSingletons$TipsTextSizeDialogKt.lambda-7.<anonymous> (TipsTextSizeDialog.kt:385)");
        }

        TextSizeDialogKt.TextSizeSettingsPage(NoOpActionLambda.INSTANCE, composer, 6, 0);

        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderNoOpButton((l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
