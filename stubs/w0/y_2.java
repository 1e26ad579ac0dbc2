// Stand-in for Compose's Slider (material3): a SeekBar over 0..1 that shows the value and reports each change.
package w0;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

import kotlin.jvm.functions.Function1;

import k1.g_2;

import y0.l_2;

public final class y_2 {
    static final int STEPS = 1000;

    private y_2() {
    }

    public static void b(float value, Function1<? super Float, ?> onValueChange, g_2 modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, x_2 colors, Object interactionSource,
            l_2 composer, int changed, int mask) {
        boolean active = (mask & 8) != 0 || enabled;
        f2.g_2.emit(composer, new d2.y_2("leaf", null, null, context -> {
            SeekBar bar = new SeekBar(context);
            bar.setMax(STEPS);
            // valueRange and steps are ignored: the value is read as 0..1 in 1000 steps, so 0.4567
            // shows as 457.
            bar.setProgress(Math.round(value * STEPS));
            bar.setEnabled(active);
            if (colors != null && q1.l1_2.specified(colors.activeTrack)) {
                bar.setProgressTintList(ColorStateList.valueOf(q1.l1_2.argb(colors.activeTrack)));
            }
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    onValueChange.invoke((float) progress / STEPS);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                // onValueChangeFinished is never called here, unlike Compose's Slider.
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            return bar;
        }), modifier == null ? g_2.a_5 : modifier, null);
    }
}
