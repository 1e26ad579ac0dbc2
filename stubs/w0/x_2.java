// Stand-in for Compose's SliderColors (material3) and SliderDefaults.colors (a.e): the active track colour.
package w0;

public class x_2 {
    public static final a_2 a = new a_2();

    final long activeTrack;

    x_2(long activeTrack) {
        this.activeTrack = activeTrack;
    }

    public static final class a_2 {
        public x_2 e(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
                long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
                long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor,
                y0.l_2 composer, int changed, int changed1, int mask) {
            // Only the active track colour is kept; the others are dropped.
            return new x_2(activeTrackColor);
        }
    }
}
