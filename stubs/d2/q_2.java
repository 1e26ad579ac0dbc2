// Stand-in for Compose's modifier materializer: sets the modifier on the node being built.
package d2;

import k1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y0.k2_2;
import y0.l_2;

public final class q_2 {
    private q_2() {
    }

    public static Function3<k2_2, l_2, Integer, Object> a(g_2 modifier) {
        return (updater, composer, changed) -> {
            composer.f(modifier, (node, value) -> ((f2.g_2) node).modifier = value);
            return Unit.INSTANCE;
        };
    }
}
