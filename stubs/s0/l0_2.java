// Stand-in for Compose's Icon (material): the same as the material3 one.
package s0;

import k1.g_2;

import y0.l_2;

public final class l0_2 {
    private l0_2() {
    }

    public static void b(u1.d_2 icon, String contentDescription, g_2 modifier, long tint, l_2 composer, int changed,
            int mask) {
        w0.k_2.b(icon, contentDescription, (mask & 4) != 0 ? null : modifier, tint, composer, 0, mask & 8);
    }
}
