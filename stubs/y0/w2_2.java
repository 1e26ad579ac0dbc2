// Stand-in for Compose's mutableStateOf with its default-argument tail (policy, mask, marker).
package y0;

public final class w2_2 {
    private w2_2() {
    }

    public static h1_2 g(Object value, Object policy, int mask, Object marker) {
        return new h1_2(value);
    }
}
