// Stand-in for the Compose composer: one pass over a ComposeView's content, with groups, remembered
// slots kept by group path across passes, composition locals and the node tree it builds.
package y0;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 {
    public static final a_2 a = new a_2();

    private static final e_2 APPLIER = new e_2();
    private static final w_2 LOCALS = new w_2();

    private final Map<String, List<Object>> slots;
    private final Set<String> visited = new HashSet<>();
    private final Context context;
    private final List<Group> groups = new ArrayList<>();
    private final List<f2.g_2> nodes = new ArrayList<>();

    public static final class a_2 {
        private static final Object EMPTY = new Object();

        public Object a() {
            return EMPTY;
        }
    }

    private static final class Group {
        final String path;
        final Map<Object, Integer> children = new HashMap<>();
        int next;
        int lastRead = -1;

        Group(String path) {
            this.path = path;
        }
    }

    /** One pass: slots survive in the given map, nodes are added under root. */
    public l_2(Map<String, List<Object>> slots, Context context, f2.g_2 root) {
        this.slots = slots;
        this.context = context;
        groups.add(new Group(""));
        visited.add("");
        nodes.add(root);
    }

    /** Ends the pass: groups it did not visit are forgotten and their effects disposed. */
    public void finish() {
        for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                it.remove();
                dispose(entry.getValue());
            }
        }
    }

    /** Disposes the effects remembered in all slots and forgets them. */
    public static void disposeAll(Map<String, List<Object>> slots) {
        for (List<Object> values : slots.values()) {
            dispose(values);
        }
        slots.clear();
    }

    private static void dispose(List<Object> values) {
        for (Object value : values) {
            if (value instanceof h0_2) {
                ((h0_2) value).dispose();
            }
        }
    }

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    String path() {
        return group().path;
    }

    private void start(Object key) {
        Group parent = group();
        // Groups are keyed by parent path, key and count of same-key siblings, e.g. the second key
        // 7 under /1#1 is /1#1/7#2, not by slot-table position as in Compose.
        int count = parent.children.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + count;
        visited.add(path);
        groups.add(new Group(path));
    }

    private void end() {
        groups.remove(groups.size() - 1);
    }

    public l_2 q(int key) {
        start(key);
        return this;
    }

    public i2_2 y() {
        end();
        return new i2_2();
    }

    public void e(int key) {
        start(key);
    }

    public void M() {
        end();
    }

    public void u() {
        start("node");
    }

    public void N() {
        end();
        nodes.remove(nodes.size() - 1);
    }

    public void s(gi.a_2<?> factory) {
        f2.g_2 node = (f2.g_2) factory.g();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** Nodes are built anew on every pass, so no node is ever reused. */
    public void E() {
    }

    public boolean n() {
        return true;
    }

    /** Nothing is skipped: every pass runs the whole content. */
    public boolean v() {
        return false;
    }

    public void z() {
    }

    public <V> void f(V value, Function2<Object, ? super V, ?> block) {
        // The block runs on every pass, unlike Compose's Updater.set, which runs it only when the
        // value changed.
        block.invoke(nodes.get(nodes.size() - 1), value);
    }

    private List<Object> values() {
        return slots.computeIfAbsent(path(), key -> new ArrayList<>());
    }

    private void set(int index, Object value) {
        List<Object> values = values();
        while (values.size() <= index) {
            values.add(a.a());
        }
        values.set(index, value);
    }

    public Object g() {
        Group group = group();
        List<Object> values = values();
        Object value = group.next < values.size() ? values.get(group.next) : a.a();
        group.lastRead = group.next++;
        return value;
    }

    public void H(Object value) {
        Group group = group();
        int index = group.lastRead >= 0 ? group.lastRead : group.next++;
        group.lastRead = -1;
        set(index, value);
    }

    private boolean changed(Object value, boolean sameInstance) {
        Object old = g();
        Group group = group();
        group.lastRead = -1;
        boolean changed = sameInstance ? old != value : !Objects.equals(old, value);
        if (changed) {
            set(group.next - 1, value);
        }
        return changed;
    }

    public boolean P(Object value) {
        return changed(value, false);
    }

    public boolean c(boolean value) {
        return changed(value, false);
    }

    public boolean i(float value) {
        return changed(value, false);
    }

    public boolean j(int value) {
        return changed(value, false);
    }

    public boolean k(long value) {
        return changed(value, false);
    }

    public boolean m(Object value) {
        return changed(value, true);
    }

    /** Reads a composition local: the local is a function of the host context. */
    @SuppressWarnings("unchecked")
    public Object t(Object local) {
        // Composition locals are read as functions of the Context here, not looked up in the
        // composition as in Compose.
        return ((Function1<Context, Object>) local).invoke(context);
    }

    public w_2 C() {
        return LOCALS;
    }

    public e_2 w() {
        return APPLIER;
    }
}
