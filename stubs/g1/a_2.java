// Stand-in for Compose's ComposableLambda: runs its block inside a restart group keyed by its key.
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.l_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2, Function3 {
    private final int key;
    private final Object block;

    a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l_2 group = ((l_2) composer).q(key);
        Object result = ((Function2) block).invoke(group, changed);
        // Nothing is kept for recomposition, while Compose's lambda registers a scope that reruns
        // the block.
        group.y();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        l_2 group = ((l_2) composer).q(key);
        Object result = ((Function3) block).invoke(scope, group, changed);
        group.y();
        return result;
    }
}
