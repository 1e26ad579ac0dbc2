/*
 * Robolectric tests of BatteryLevelReceiver: each sends a battery-changed broadcast and checks the
 * value written into a shared g1_2 instance. That instance starts at 7, so an untouched value is
 * easy to tell apart from any written percent.
 */
package app.flashlight;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import y0.g1_2;

@RunWith(RobolectricTestRunner.class)
public class BatteryLevelReceiverTest {
    private final g1_2 level = new g1_2(7);
    private final BatteryLevelReceiver receiver = new BatteryLevelReceiver(level);

    /** Sent to the receiver as the flashlight screen registers it. */
    private void receive(Intent intent) {
        Context context = RuntimeEnvironment.getApplication();
        // The receiver is registered only for the length of one broadcast; idling the main looper
        // delivers it before unregistering, otherwise it would still be queued.
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        context.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
        context.unregisterReceiver(receiver);
    }

    @Test
    public void levelOfScaleIsWrittenAsPercent() {
        receive(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 50));
        // level 45 on scale 50 is 45 * 100 / 50 = 90.
        assertEquals(90, level.getValue());
    }

    @Test
    public void missingLevelOrScaleLeavesTheState() {
        receive(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("scale", 50));
        receive(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45));
        // Each intent lacks one of the two extras, so neither call changes the starting 7.
        assertEquals(7, level.getValue());
    }
}
