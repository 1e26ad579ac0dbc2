// Stand-in for Compose's MaterialTheme (material): a its colours, c its typography.
package s0;

import l2.e0_2;

public final class r0_2 {
    public static final r0_2 a = new r0_2();
    public static final int b = 6;

    static final long PRIMARY = q1.n1_2.d(0xffbb86fcL);

    private r0_2() {
    }

    public Colors a(y0.l_2 composer, int changed) {
        return new Colors();
    }

    public Typography c(y0.l_2 composer, int changed) {
        return new Typography();
    }

    /** The theme's colours: h onSecondary, i onSurface, l secondary, n surface variant. */
    public static final class Colors {
        public long h() {
            return q1.n1_2.d(0xff000000L);
        }

        public long i() {
            return q1.n1_2.d(0xff000000L);
        }

        public long l() {
            return q1.n1_2.d(0xffe0e0e0L);
        }

        public long n() {
            return q1.n1_2.d(0xfff0f0f0L);
        }
    }

    /** The theme's text styles: d body2, e h6, g body1. */
    public static final class Typography {
        public e0_2 d() {
            return new e0_2(x2.u_2.d(14), q2.p_2.b.d());
        }

        public e0_2 e() {
            return new e0_2(x2.u_2.d(20), q2.p_2.b.c());
        }

        public e0_2 g() {
            return new e0_2(x2.u_2.d(16), q2.p_2.b.d());
        }
    }
}
