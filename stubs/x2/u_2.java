// Stand-in for Compose's TextUnit in sp: the float's bits with a flag above them; 0 is unspecified.
package x2;

public final class u_2 {
    private static final long SP = 1L << 32;

    private u_2() {
    }

    public static long d(int value) {
        return SP | Float.floatToRawIntBits(value);
    }

    /** The size in sp, or NaN when unspecified. */
    public static float sp(long value) {
        return value == 0 ? Float.NaN : Float.intBitsToFloat((int) value);
    }
}
