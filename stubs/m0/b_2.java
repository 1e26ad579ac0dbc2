// Stand-in for Compose's Arrangement: f Top, c and d SpaceBetween, m spacedBy(dp).
package m0;

public class b_2 {
    public static final b_2 a = new b_2();

    /** Vertical arrangement: the gap between children in dp, or space between them. */
    public static class l_2 {
        public final float space;
        public final boolean spaceBetween;

        l_2(float space, boolean spaceBetween) {
            this.space = space;
            this.spaceBetween = spaceBetween;
        }
    }

    /** Horizontal or vertical arrangement. */
    public static class e_2 extends l_2 {
        e_2(float space, boolean spaceBetween) {
            super(space, spaceBetween);
        }
    }

    public l_2 f() {
        return new l_2(0, false);
    }

    public e_2 c() {
        return new e_2(0, true);
    }

    public e_2 d() {
        return new e_2(0, true);
    }

    public e_2 m(float space) {
        return new e_2(space, false);
    }
}
