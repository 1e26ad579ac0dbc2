// Stand-in for Compose's ComposableLambda: runs its block inside a restart group keyed by its key.
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.l_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements gi.p_2, gi.q_2 {
    private final int key;
    private final Object block;

    a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object q(Object composer, Object changed) {
        l_2 group = ((l_2) composer).q(key);
        Object result = ((Function2) block).invoke(group, changed);
        group.y();
        return result;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        l_2 group = ((l_2) composer).q(key);
        Object result = ((Function3) block).invoke(scope, group, changed);
        group.y();
        return result;
    }
}
