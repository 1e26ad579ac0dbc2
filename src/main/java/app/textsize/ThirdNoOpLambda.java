package app.textsize;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ThirdNoOpLambda extends Lambda implements gi.a_2 {

    public static final ThirdNoOpLambda INSTANCE = new ThirdNoOpLambda();

    ThirdNoOpLambda() {
        super(0);
    }

    /**
     * The body is empty. This is the third callback ColumnLayoutLambda passes to
     * TipsTextSizeDialog.
     */
    public final void noOp() {

    }

    @Override
    public Object g() {
        noOp();
        return Unit.INSTANCE;
    }
}
