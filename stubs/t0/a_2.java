// Stand-in for Compose's Icons: a.a() the default set, a_3.a the auto-mirrored default set.
package t0;

public class a_2 {
    public static final a_2 a = new a_2();

    public a_2 a() {
        return this;
    }

    public static final class a_3 {
        public static final a_3 a = new a_3();
    }
}
