// Stand-in for Compose's TextAlign: b.a() Center and b.f() Start as ints, h boxes one.
package w2;

public class i_2 {
    public static final a_2 b = new a_2();

    public final int value;

    private i_2(int value) {
        this.value = value;
    }

    public static i_2 h(int value) {
        return new i_2(value);
    }

    public static final class a_2 {
        public int a() {
            return 3;
        }

        public int f() {
            return 5;
        }
    }

    public boolean centered() {
        return value == b.a();
    }
}
