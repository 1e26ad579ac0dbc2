// Stand-in for Compose's Color: an ARGB value with a flag above it; 0 is unspecified. b holds the
// named colours, l copies a colour with other components.
package q1;

public final class l1_2 {
    static final long SPECIFIED = 1L << 32;

    public static final a_2 b = new a_2();

    private l1_2() {
    }

    public static final class a_2 {
        public long a() {
            return n1_2.d(0xff000000L);
        }

        public long c() {
            return n1_2.d(0xff000000L);
        }

        public long g() {
            return n1_2.d(0xffffffffL);
        }
    }

    /** copy(alpha, red, green, blue); a set mask bit keeps that component of the colour. */
    public static long l(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        int argb = (int) color;
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255);
        int r = (mask & 2) != 0 ? (argb >> 16) & 0xff : Math.round(red * 255);
        int g = (mask & 4) != 0 ? (argb >> 8) & 0xff : Math.round(green * 255);
        int bl = (mask & 8) != 0 ? argb & 0xff : Math.round(blue * 255);
        return n1_2.d(((long) a << 24) | (r << 16) | (g << 8) | bl);
    }

    /** The Android colour int. */
    public static int argb(long color) {
        return (int) color;
    }

    public static boolean specified(long color) {
        return color != 0;
    }
}
