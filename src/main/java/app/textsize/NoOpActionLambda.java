package app.textsize;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class NoOpActionLambda extends Lambda implements gi.a_2 {

    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda();

    NoOpActionLambda() {
        super(0);
    }

    /**
     * The body is empty. g() runs it and returns Unit.INSTANCE.
     */
    public final void noOp() {

    }

    @Override
    public Object g() {
        noOp();
        return Unit.INSTANCE;
    }
}
