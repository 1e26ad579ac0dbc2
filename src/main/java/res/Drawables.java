package res;

import com.ralterix.bc.R;

// Drawable ids of the flashlight screen
public final class Drawables {
    public static final int flashlightOn = R.drawable.flashlight_on;
    public static final int flashlightOff = R.drawable.flashlight_off;

    private Drawables() {
    }
}
