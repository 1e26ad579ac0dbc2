// Stand-in for Compose's BoxScope: b aligns a child inside the box.
package m0;

public interface c_2 {
    default k1.g_2 b(k1.g_2 modifier, k1.b_2 alignment) {
        return modifier.then("align", alignment);
    }
}
