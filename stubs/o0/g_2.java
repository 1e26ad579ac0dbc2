// Stand-in for Compose's RoundedCornerShape(dp).
package o0;

public final class g_2 {
    private g_2() {
    }

    public static f_2 c(float radius) {
        return new f_2(radius);
    }
}
