// Stand-in for kotlin's `to` under its short name: a builds a kotlin.Pair.
package sh;

public final class r_2 {
    private r_2() {
    }

    public static <A, B> kotlin.Pair<A, B> a(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
