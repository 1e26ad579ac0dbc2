// Stand-in for Compose's Color(long argb).
package q1;

public final class n1_2 {
    private n1_2() {
    }

    public static long d(long argb) {
        return l1_2.SPECIFIED | (argb & 0xffffffffL);
    }
}
