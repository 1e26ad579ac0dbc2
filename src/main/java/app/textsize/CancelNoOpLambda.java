package app.textsize;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CancelNoOpLambda extends Lambda implements gi.a_2 {

    public static final CancelNoOpLambda INSTANCE = new CancelNoOpLambda();

    CancelNoOpLambda() {
        super(0);
    }

    /**
     * The body is empty. ColumnLayoutLambda passes it to TipsTextSizeDialog
     * as onCancel.
     */
    public final void noOp() {

    }

    @Override
    public Object g() {
        noOp();
        return Unit.INSTANCE;
    }
}
