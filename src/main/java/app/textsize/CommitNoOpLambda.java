package app.textsize;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CommitNoOpLambda extends Lambda implements gi.a_2 {

    public static final CommitNoOpLambda INSTANCE = new CommitNoOpLambda();

    CommitNoOpLambda() {
        super(0);
    }

    /**
     * The body is empty. ColumnLayoutLambda passes it to TipsTextSizeDialog
     * as onCommit.
     */
    public final void noOp() {

    }

    @Override
    public Object g() {
        noOp();
        return Unit.INSTANCE;
    }
}
