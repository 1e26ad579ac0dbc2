// Stand-in for Compose's composableLambda (b, inside a composition) and composableLambdaInstance (c).
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.l_2;

public final class c_2 {
    private c_2() {
    }

    /**
     * Makes a new instance on each call; Compose remembers one in the composition.
     */
    public static <A, B, R> a_2 b(l_2 composer, int key, boolean tracked, Function2<A, B, R> block) {
        return new a_2(key, block);
    }

    public static <A, B, C, R> a_2 b(l_2 composer, int key, boolean tracked, Function3<A, B, C, R> block) {
        return new a_2(key, block);
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(key, block);
    }
}
