// Stand-in for AndroidX Fragment: a view-making part of a FragmentActivity, attached by FragmentTransaction.commit().
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Only the create step and view creation ever run in this stub; unlike AndroidX, no start, resume,
 * pause or destroy callbacks are called.
 */
public class Fragment {
    FragmentActivity activity;
    View view;

    /** The create step (onCreate). */
    public void w0(Bundle savedInstanceState) {}

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {}

    public final FragmentActivity requireActivity() {
        if (activity == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return activity;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final LayoutInflater getLayoutInflater() {
        return requireActivity().getLayoutInflater();
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }
}
