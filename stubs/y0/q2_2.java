// Stand-in for Compose's mutableIntStateOf.
package y0;

public final class q2_2 {
    private q2_2() {
    }

    public static g1_2 a(int value) {
        return new g1_2(value);
    }
}
