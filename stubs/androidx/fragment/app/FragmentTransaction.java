// Stand-in for AndroidX FragmentTransaction: replace(container, fragment) operations that commit() runs at once.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * commit() applies replacements at once here, whereas AndroidX only schedules them on the main
 * thread. A replaced fragment is detached without any destroy-view or destroy callbacks.
 */
public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Object[]> replacements = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        replacements.add(new Object[] {containerViewId, fragment});
        return this;
    }

    /** Runs the replacements now; returns -1 as there is no back stack entry. */
    public int commit() {
        FragmentActivity activity = manager.activity;
        for (Object[] op : replacements) {
            int id = (Integer) op[0];
            Fragment fragment = (Fragment) op[1];
            ViewGroup container = activity.findViewById(id);
            if (container == null) throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(id));
            Fragment old = manager.shown.put(id, fragment);
            if (old != null) {
                if (old.view != null) container.removeView(old.view);
                old.view = null;
                old.activity = null;
            }
            fragment.activity = activity;
            fragment.w0(null);
            View view = fragment.onCreateView(activity.getLayoutInflater(), container, null);
            fragment.view = view;
            if (view != null) {
                container.addView(view);
                fragment.onViewCreated(view, null);
            }
        }
        replacements.clear();
        return -1;
    }
}
