/*
 * Gives the tools screen's drawable resource ids feature names as static fields, so callers
 * reference them without going through R.
 */
package icons;

import com.ralterix.bc.R;

// Drawable ids of the tools screen's icons and card backgrounds
public final class ToolIcons {
    /**
     * Only the compass, reading magnifier and camera magnifier pair an icon with a background
     * drawable; the other tools have an icon alone.
     */
    public static final int compassIcon = R.drawable.tool_compass;
    public static final int compassBackground = R.drawable.tool_compass_background;
    public static final int readingMagnifierIcon = R.drawable.tool_reading_magnifier;
    public static final int readingMagnifierBackground = R.drawable.tool_reading_magnifier_background;
    public static final int cameraMagnifierIcon = R.drawable.tool_camera_magnifier;
    public static final int cameraMagnifierBackground = R.drawable.tool_camera_magnifier_background;
    public static final int magnifierIcon = R.drawable.tool_magnifier;
    public static final int fontSizeIcon = R.drawable.tool_font_size;
    public static final int effectImageIcon = R.drawable.tool_effect_image;
    public static final int hidePictureIcon = R.drawable.tool_hide_picture;
    public static final int mosaicIcon = R.drawable.tool_mosaic;
    public static final int colorizeIcon = R.drawable.tool_colorize;

    /**
     * The private constructor keeps the class from being instantiated elsewhere, since it only
     * holds fields.
     */
    private ToolIcons() {
    }
}
