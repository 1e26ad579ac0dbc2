// Stand-in for Compose's PaddingValues: d is the top padding in dp.
package m0;

public class x_2 {
    private final float top;

    public x_2(float top) {
        this.top = top;
    }

    public float d() {
        return top;
    }
}
