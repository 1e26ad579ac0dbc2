// Stand-in for Compose's composition tracing: never on, so S and R are never reached.
package y0;

public final class o_2 {
    private o_2() {
    }

    public static boolean G() {
        return false;
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
    }

    public static void R() {
    }
}
