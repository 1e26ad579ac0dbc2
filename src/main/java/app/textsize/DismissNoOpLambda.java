package app.textsize;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DismissNoOpLambda extends Lambda implements gi.a_2 {

    public static final DismissNoOpLambda INSTANCE = new DismissNoOpLambda();

    DismissNoOpLambda() {
        super(0);
    }

    /**
     * The body is empty. ColumnLayoutLambda passes it to TipsTextSizeDialog
     * as onDismissRequest.
     */
    public final void noOp() {

    }

    @Override
    public Object g() {
        noOp();
        return Unit.INSTANCE;
    }
}
