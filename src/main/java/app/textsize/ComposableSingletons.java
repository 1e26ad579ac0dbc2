package app.textsize;

import g1.c_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Compose-generated singletons holding the constant lambdas of the text size dialog
public final class ComposableSingletons {

    /**
     * The fields are static and set once in the static block below. The getters only return them.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function2 titleComposable;

    public static Function2 backButtonComposable;

    public static Function3 smallTextButtonComposable;

    public static Function3 mediumTextButtonComposable;

    public static Function3 largeTextButtonComposable;

    public static Function3 resetButtonComposable;

    public static Function2 noOpButtonComposable;

    public static Function2 columnComposable;

    static {
        // Each key here must equal the key the matching lambda passes to o_2.S, for example
        // -365610096 for TitleLambda, so change both together. Function3 fields hold three-argument
        // lambdas and Function2 fields hold two-argument ones.
        titleComposable = c_2.c(-365610096, false, TitleLambda.INSTANCE);
        backButtonComposable = c_2.c(-2141377911, false, BackButtonLambda.INSTANCE);
        smallTextButtonComposable = c_2.c(-1189509491, false, SmallTextSizeLambda.INSTANCE);
        mediumTextButtonComposable = c_2.c(1287535990, false, MediumTextSizeLambda.INSTANCE);
        largeTextButtonComposable = c_2.c(-1825198571, false, LargeTextSizeLambda.INSTANCE);
        resetButtonComposable = c_2.c(-642965836, false, ResetDefaultLambda.INSTANCE);
        noOpButtonComposable = c_2.c(1085259299, false, NoOpButtonLambda.INSTANCE);
        columnComposable = c_2.c(-705723859, false, ColumnLayoutLambda.INSTANCE);
    }

    public final Function2 getTitleComposable() { return titleComposable; }

    public final Function2 getBackIcon() { return backButtonComposable; }

    public final Function3 getSmallLabel() { return smallTextButtonComposable; }

    public final Function3 getMediumLabel() { return mediumTextButtonComposable; }

    public final Function3 getLargeLabel() { return largeTextButtonComposable; }

    public final Function3 getDefaultLabel() { return resetButtonComposable; }
}
