// Stand-in for Compose's ComposablesKt: a the current composite key hash, c the invalid-applier error.
package y0;

public final class i_2 {
    private i_2() {
    }

    public static int a(l_2 composer, int changed) {
        return composer.path().hashCode();
    }

    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }
}
