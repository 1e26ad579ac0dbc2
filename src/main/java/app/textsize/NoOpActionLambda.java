package app.textsize;

import hi.p_2;

import sh.x_2;

final class NoOpActionLambda extends p_2 implements gi.a_2 {

    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda();

    NoOpActionLambda() {
        super(0);
    }

    /**
     * The body is empty. g() runs it and returns x_2.a.
     */
    public final void noOp() {

    }

    @Override
    public Object g() {
        noOp();
        return x_2.a;
    }
}
