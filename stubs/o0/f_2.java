// Stand-in for Compose's CornerBasedShape: a rounded rectangle with its corner radius in dp.
package o0;

public class f_2 {
    public final float radius;

    f_2(float radius) {
        this.radius = radius;
    }
}
