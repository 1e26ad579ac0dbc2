/*
 * Inflates the menu layout and keeps its root FrameLayout and the ComposeView inside it, so the
 * fragment sets Compose content without looking the view up.
 */
package rf;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.ralterix.bc.R;

// View binding of res/layout/fragment_menu.xml
public final class FragmentMenuBinding {
    private final FrameLayout rootView;
    public final ComposeView composeView;

    private FragmentMenuBinding(FrameLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentMenuBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is returned unattached; the cast
        // holds only while the layout's root is a FrameLayout.
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.fragment_menu, null, false);
        return new FragmentMenuBinding(root, root.findViewById(R.id.composeView));
    }
}
