package app.textsize;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class FirstNoOpLambda extends Lambda implements gi.a_2 {

    public static final FirstNoOpLambda INSTANCE = new FirstNoOpLambda();

    FirstNoOpLambda() {
        super(0);
    }

    /**
     * The body is empty. This is the first callback ColumnLayoutLambda passes to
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
