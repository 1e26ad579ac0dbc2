// Stand-in for Kotlin's Function2 as the compiled code names it: R q(P1, P2).
package gi;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R q(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) {
        return q(p1, p2);
    }
}
