// Stand-in for Compose's FontWeight: d normal, a, c and e bold.
package q2;

public class p_2 {
    public static final a_2 b = new a_2();

    public final int weight;

    p_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
        public p_2 a() {
            return new p_2(700);
        }

        public p_2 c() {
            return new p_2(700);
        }

        public p_2 d() {
            return new p_2(400);
        }

        public p_2 e() {
            return new p_2(700);
        }
    }
}
