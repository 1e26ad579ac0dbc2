// Stand-in for Compose's clip(shape).
package n1;

public final class d_2 {
    private d_2() {
    }

    public static k1.g_2 a(k1.g_2 modifier, o0.f_2 shape) {
        return modifier.then("clip", shape);
    }
}
