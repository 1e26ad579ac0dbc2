package app.flashlight;

import g1.c_2;

import gi.p_2;

import kotlin.Unit;

import y0.l_2;

// Compose-generated singletons holding the constant lambdas of the flashlight screen
public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static p_2 topBarComposable;

    static {
        // The screen's top bar; the back arrow is the one the text size page shows.
        topBarComposable = c_2.c(-1708471552, false, (p_2<l_2, Integer, Object>) (composer, changed) -> {
            FlashlightUiKtKt.topAppBar(composer, changed);
            return Unit.INSTANCE;
        });
    }

    public final p_2 topBar() { return topBarComposable; }

    public final p_2 backIcon() { return app.textsize.ComposableSingletons.INSTANCE.getBackIcon(); }
}
