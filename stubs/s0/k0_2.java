// Stand-in for Compose's IconButton (material): the same as the material3 one.
package s0;

import kotlin.jvm.functions.Function2;

import k1.g_2;

import y0.l_2;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Object onClick, g_2 modifier, boolean enabled, Object interactionSource,
            Function2 content, l_2 composer, int changed, int mask) {
        w0.j_2.a(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, null, null, content,
                composer, 0, 0);
    }
}
