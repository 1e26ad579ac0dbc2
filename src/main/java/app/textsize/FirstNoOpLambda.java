package app.textsize;

import hi.p_2;

import sh.x_2;

final class FirstNoOpLambda extends p_2 implements gi.a_2 {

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
        return x_2.a;
    }
}
