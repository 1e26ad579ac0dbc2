// Stand-in for Compose's Alignment and its companion: each alignment is an Android gravity.
package k1;

import android.view.Gravity;

public class b_2 {
    public static final a_2 a = new a_2();

    public final int gravity;

    b_2(int gravity) {
        this.gravity = gravity;
    }

    /** Horizontal alignment. */
    public static class b_3 extends b_2 {
        /**
         * A subclass here, so usable as b_2; Compose's Horizontal is not an Alignment.
         */
        b_3(int gravity) {
            super(gravity);
        }
    }

    /** Vertical alignment. */
    public static class c_2 extends b_2 {
        c_2(int gravity) {
            super(gravity);
        }
    }

    public static final class a_2 {
        /**
         * New object per call, unlike Compose's fixed constants.
         */
        public b_2 a() {
            return new b_2(Gravity.CENTER);
        }

        public b_2 b() {
            return new b_2(Gravity.CENTER_VERTICAL | Gravity.END);
        }

        public b_3 c() {
            return new b_3(Gravity.CENTER_HORIZONTAL);
        }

        public b_2 d() {
            return new b_2(Gravity.CENTER_VERTICAL | Gravity.START);
        }

        public c_2 e() {
            return new c_2(Gravity.CENTER_VERTICAL);
        }

        public b_3 g() {
            return new b_3(Gravity.START);
        }

        public c_2 h() {
            return new c_2(Gravity.TOP);
        }

        public b_2 i() {
            return new b_2(Gravity.TOP | Gravity.START);
        }
    }
}
