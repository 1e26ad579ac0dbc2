/*
 * Callback for the large size button: through TextSizeDialogKt.selectFontOption it stores
 * "TEXT_LARGE" in sizeState and sets visibleState to true, which opens the tips dialog.
 */
package app.textsize;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import y0.h1_2;

final class SelectLargeOption extends Lambda implements gi.a_2 {
    final h1_2 $sizeState;
    final h1_2 $visibleState;

    SelectLargeOption(h1_2 sizeState, h1_2 visibleState) {
        super(0);
        this.$sizeState = sizeState;
        this.$visibleState = visibleState;
    }

    public final void invoke() {
        // On commit, fontScales maps this key to 1.45f.
        TextSizeDialogKt.selectFontOption(this.$sizeState, this.$visibleState, "TEXT_LARGE");
    }

    @Override
    public Object g() {
        invoke();
        return Unit.INSTANCE;
    }
}
