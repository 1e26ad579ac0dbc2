// Stand-in for Compose's BorderStroke(width dp, colour).
package j0;

public class h_2 {
    public final float width;
    /**
     * Keeps a colour, not Compose's brush.
     */
    public final long color;

    private h_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static h_2 a(float width, long color) {
        return new h_2(width, color);
    }
}
