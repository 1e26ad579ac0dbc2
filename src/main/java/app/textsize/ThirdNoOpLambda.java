package app.textsize;

import hi.p_2;

import sh.x_2;

final class ThirdNoOpLambda extends p_2 implements gi.a_2 {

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
        return x_2.a;
    }
}
