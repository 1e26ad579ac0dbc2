package app.textsize;

import hi.p_2;

import sh.x_2;

final class SecondNoOpLambda extends p_2 implements gi.a_2 {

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
        return x_2.a;
    }
}
