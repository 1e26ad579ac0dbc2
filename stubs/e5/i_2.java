// Stand-in for the AsyncImage of an image loading library: the model is a drawable id, shown at once.
package e5;

import k1.g_2;

import y0.l_2;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object model, String contentDescription, g_2 modifier, Object transform, Object onState,
            k1.b_2 alignment, d2.f_2 contentScale, float alpha, Object colorFilter, int filterQuality,
            l_2 composer, int changed, int mask) {
        j0.t_2.a(model, contentDescription, modifier, null, contentScale, 1, null, composer, 0, 0);
    }
}
