// Stand-in for Compose's AndroidCompositionLocals: g the context, f the configuration, read through l_2.t.
package androidx.compose.ui.platform;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class s0_2 {
    private static final Function1<Context, Object> CONTEXT = context -> context;
    private static final Function1<Context, Object> CONFIGURATION =
            context -> context.getResources().getConfiguration();

    private s0_2() {
    }

    public static Object g() {
        return CONTEXT;
    }

    public static Object f() {
        return CONFIGURATION;
    }
}
