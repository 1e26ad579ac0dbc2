package app.textsize;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class SecondNoOpLambda extends Lambda implements gi.a_2 {

    public static final SecondNoOpLambda INSTANCE = new SecondNoOpLambda();

    SecondNoOpLambda() {
        super(0);
    }

    /**
     * The body is empty. This is the second callback ColumnLayoutLambda passes to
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
