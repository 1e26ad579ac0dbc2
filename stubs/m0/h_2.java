// Stand-in for Compose's ColumnScope: b is weight(modifier, weight, fill) with its default tail.
package m0;

public interface h_2 {
    static k1.g_2 b(h_2 scope, k1.g_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier.then("weight", weight);
    }
}
