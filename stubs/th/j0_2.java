// Stand-in for kotlin's mapOf under its short name: hands on to kotlin-stdlib.
package th;

import java.util.Map;

public final class j0_2 {
    private j0_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> g(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
