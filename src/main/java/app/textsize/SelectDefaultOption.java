/*
 * Callback for the default-system size button: through TextSizeDialogKt.selectFontOption it stores
 * "TEXT_DEFAULT_SYSTEM" in sizeState and sets visibleState to true, which opens the tips dialog.
 */
package app.textsize;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import y0.h1_2;

final class SelectDefaultOption extends Lambda implements gi.a_2 {
    final h1_2 $sizeState;
    final h1_2 $visibleState;

    SelectDefaultOption(h1_2 sizeState, h1_2 visibleState) {
        super(0);
        this.$sizeState = sizeState;
        this.$visibleState = visibleState;
    }

    public final void invoke() {
        // On commit, fontScales maps this key to 1.0f.
        TextSizeDialogKt.selectFontOption(this.$sizeState, this.$visibleState, "TEXT_DEFAULT_SYSTEM");
    }

    @Override
    public Object g() {
        invoke();
        return Unit.INSTANCE;
    }
}
