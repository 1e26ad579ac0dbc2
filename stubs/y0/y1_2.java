// Stand-in for Compose's updateChangedFlags: returns the flags it is given.
package y0;

public final class y1_2 {
    private y1_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
