// Stand-in for Kotlin's Function1 as the compiled code names it: R m(P1).
package gi;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R m(P1 p1);

    default R invoke(P1 p1) {
        return m(p1);
    }
}
