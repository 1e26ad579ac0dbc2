// Stand-in for Compose's Modifier: an ordered chain of elements (kind and arguments) that the node's
// view reads; a_5 is the empty modifier.
package k1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public static final a_2 a_5 = new a_2();

    private final g_2 previous;
    public final String kind;
    public final Object[] args;

    g_2(g_2 previous, String kind, Object... args) {
        this.previous = previous;
        this.kind = kind;
        this.args = args;
    }

    public g_2 then(String kind, Object... args) {
        return new g_2(this, kind, args);
    }

    /** The elements from first to last. */
    public List<g_2> elements() {
        List<g_2> elements = new ArrayList<>();
        for (g_2 element = this; element.kind != null; element = element.previous) {
            elements.add(0, element);
        }
        return elements;
    }

    public static final class a_2 extends g_2 {
        a_2() {
            super(null, null);
        }
    }
}
