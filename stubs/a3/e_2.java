// Stand-in for Compose's DialogProperties, with the Kotlin default-argument constructor.
package a3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class e_2 {
    final boolean dismissOnBackPress;
    final boolean dismissOnClickOutside;

    /**
     * securePolicy is ignored here, unlike Compose's DialogProperties, which keeps it.
     */
    public e_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask,
            DefaultConstructorMarker marker) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
