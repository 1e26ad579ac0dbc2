// Stand-in for Compose's Scaffold (material): the material3 one, on the theme's background.
package s0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import k1.g_2;

import y0.l_2;

public final class w0_2 {
    private w0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(g_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, l_2 composer,
            int changed, int changed1, int mask) {
        // Unlike material Scaffold, this ignores bottomBar, snackbarHost, the drawer and
        // scaffoldState.
        w0.q_2.b(modifier, topBar, null, null, floatingActionButton, 0,
                (mask & (1 << 15)) != 0 ? 0 : backgroundColor, contentColor, null, content, composer, 0, 0);
    }
}
