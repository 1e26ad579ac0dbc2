// Stand-in for Compose's painterResource: the painter is the drawable id.
package i2;

public final class c_2 {
    private c_2() {
    }

    public static Object d(int id, y0.l_2 composer, int changed) {
        return id;
    }
}
