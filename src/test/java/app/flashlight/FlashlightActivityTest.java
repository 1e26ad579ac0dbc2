/*
 * Robolectric tests that drive FlashlightActivity through its visible texts and taps. A shadow
 * camera "0" with a flash unit is added, camera permission is granted or withheld, and torch state
 * is read back from the shadow CameraManager. They cover the permission request, toggling, strobe
 * timing, strength levels, the battery text, a device without a flash, leaving the screen and the
 * back arrow. The main looper is idled after setup and after each change, so posted work has run
 * before anything is asserted.
 */
package app.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.widget.SeekBar;

import com.ralterix.bc.Views;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FlashlightActivityTest {
    /**
     * Label passed to Views.tap to reach the power control.
     */
    private static final String POWER = "电源开关";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Robolectric's CameraManager; cameras are added to it through its shadow.
     */
    private final CameraManager cameras = context.getSystemService(CameraManager.class);

    private void addCameraWithFlash() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        // Id "0" is the one torch() reads back.
        shadowOf(cameras).addCamera("0", characteristics);
    }

    private boolean torch() {
        return shadowOf(cameras).getTorchMode("0");
    }

    /**
     * cameraGranted decides whether CAMERA is granted before the activity is built, which the
     * tests use to choose between the toggle path and the request path.
     */
    private ActivityController<FlashlightActivity> start(boolean cameraGranted) {
        addCameraWithFlash();
        if (cameraGranted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        ActivityController<FlashlightActivity> controller = Robolectric.buildActivity(FlashlightActivity.class).setup();
        // Lets work posted during setup run before texts or the torch are checked.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void tapWithoutPermissionAsksForCameraAndTheGrantTurnsTheTorchOn() {
        FlashlightActivity activity = start(false).get();
        assertTrue(Views.texts(activity).contains("请授予相机权限以使用手电筒"));
        Views.tap(activity, POWER);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // Requesting the permission alone must not turn the torch on.
        assertFalse(torch());

        // The grant is set in the shadow as well as reported in grantResults, so a later
        // permission check and the result agree.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        assertTrue(torch());
        assertFalse(Views.texts(activity).contains("请授予相机权限以使用手电筒"));
    }

    @Test
    public void deniedRequestLeavesTheTorchOff() {
        FlashlightActivity activity = start(false).get();
        Views.tap(activity, POWER);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertFalse(torch());
        // After a denial the permission prompt stays on screen.
        assertTrue(Views.texts(activity).contains("请授予相机权限以使用手电筒"));
    }

    @Test
    public void tapsWithPermissionToggleTheTorch() {
        FlashlightActivity activity = start(true).get();
        Views.tap(activity, POWER);
        assertTrue(torch());
        Views.tap(activity, POWER);
        assertFalse(torch());
        // With permission granted up front, no request is made at all.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void strobeTurnsTheTorchOnAndOffWithItsPeriod() {
        FlashlightActivity activity = start(true).get();
        Views.tap(activity, POWER);
        // reduce((a, b) -> b) keeps the last SeekBar in view order, used as the strobe slider; the
        // brightness test takes the first.
        SeekBar strobe = (SeekBar) Views.all(activity).stream().filter(view -> view instanceof SeekBar).reduce((a, b) -> b).get();
        strobe.setProgress(strobe.getMax() / 2);
        ShadowLooper.idleMainLooper();
        // 500 - 0.5 * 450 = 275 ms on, then 275 ms off.
        assertTrue(torch());
        // 274 ms leaves the torch on; one more millisecond reaches 275 and turns it off, which
        // checks the period boundary exactly.
        ShadowLooper.idleMainLooper(274, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(torch());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(torch());
        // Another 275 ms ends the off phase and turns the torch on again.
        ShadowLooper.idleMainLooper(275, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(torch());
    }

    /** Robolectric's camera shadow has no strength levels: this one records the level asked for. */
    @Implements(CameraManager.class)
    public static class ShadowCameraManagerWithLevels extends ShadowCameraManager {
        /**
         * Static so the test can read the last level without fetching the shadow instance.
         */
        static int level;

        @Implementation
        protected void turnOnTorchWithStrengthLevel(String cameraId, int torchStrength) {
            level = torchStrength;
        }
    }

    @Test
    @Config(shadows = ShadowCameraManagerWithLevels.class)
    public void brightnessSliderSetsTheStrengthLevel() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        // A maximum level of 5 is what the level assertions below are computed from.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL, 5);
        shadowOf(cameras).addCamera("0", characteristics);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FlashlightActivity activity = Robolectric.buildActivity(FlashlightActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Views.tap(activity, POWER);
        // With the slider untouched, the tap asks for the maximum level, 5.
        assertEquals(5, ShadowCameraManagerWithLevels.level);
        SeekBar brightness = (SeekBar) Views.all(activity).stream().filter(view -> view instanceof SeekBar).findFirst().get();
        // max * 6 / 10 is integer math, so for a maximum not divisible by 10 the fraction lands a
        // little below 0.6.
        brightness.setProgress(brightness.getMax() * 6 / 10);
        ShadowLooper.idleMainLooper();
        // 1 + 0.6 * (5 - 1) = 3.4, truncated.
        assertEquals(3, ShadowCameraManagerWithLevels.level);
    }

    @Test
    public void batteryBroadcastShowsThePercent() {
        FlashlightActivity activity = start(true).get();
        // Sent to the application context, so it reaches the receiver the activity registered; 45
        // of 50 is shown as 90%.
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45).putExtra("scale", 50));
        ShadowLooper.idleMainLooper();
        assertTrue(Views.texts(activity).contains("手机电量：90%"));
    }

    @Test
    public void withoutFlashTheTapDoesNothing() {
        // No addCameraWithFlash here, so the camera manager has no camera with a flash.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FlashlightActivity activity = Robolectric.buildActivity(FlashlightActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(Views.texts(activity).contains("设备不支持闪光灯"));
        Views.tap(activity, POWER);
        // The tap neither asks for a permission nor changes the no-flash text.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(Views.texts(activity).contains("设备不支持闪光灯"));
    }

    @Test
    public void leavingTheScreenTurnsTheTorchOff() {
        ActivityController<FlashlightActivity> controller = start(true);
        Views.tap(controller.get(), POWER);
        assertTrue(torch());
        // Runs the full pause, stop and destroy sequence; only the resulting torch state is
        // checked, not which callback turned it off.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        assertFalse(torch());
    }

    @Test
    public void backArrowFinishesTheActivity() {
        FlashlightActivity activity = start(true).get();
        // Tapping the back text starts finishing the activity, which isFinishing reports.
        Views.tap(activity, "返回");
        assertTrue(activity.isFinishing());
    }
}
