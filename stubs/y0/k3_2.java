// Stand-in for Compose's Updater: a the composer itself, b sets a property on the current node.
package y0;

public final class k3_2 {
    private k3_2() {
    }

    public static l_2 a(l_2 composer) {
        return composer;
    }

    public static <V> void b(l_2 composer, V value, kotlin.jvm.functions.Function2<Object, ? super V, ?> block) {
        composer.f(value, block);
    }
}
