package app.flashlight;

import g1.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.l_2;

// Compose-generated singletons holding the constant lambdas of the flashlight screen
public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function2 topBarComposable;

    static {
        // The screen's top bar; the back arrow is the one the text size page shows.
        topBarComposable = c_2.c(-1708471552, false, (Function2<l_2, Integer, Object>) (composer, changed) -> {
            FlashlightUiKt.topAppBar(composer, changed);
            return Unit.INSTANCE;
        });
    }

    public final Function2 topBar() { return topBarComposable; }

    public final Function2 backIcon() { return app.textsize.ComposableSingletons.INSTANCE.getBackIcon(); }
}
