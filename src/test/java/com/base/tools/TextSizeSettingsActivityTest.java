/*
 * Robolectric tests of the text size page hosted by TextSizeSettingsActivity. Each picks the
 * medium size, then commits, cancels or presses back in the confirmation dialog, and checks the
 * font_scale system setting, the shown current scale and the toasts. Write access to system
 * settings is switched through the shadow AppOpsManager. This covers both a direct write and the
 * detour through the MANAGE_WRITE_SETTINGS screen, with a return that has or lacks the grant.
 */
package com.base.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.ralterix.bc.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextSizeSettingsActivityTest {
    /**
     * Label of the medium option; its 1.30 is the value the commit tests expect in font_scale.
     */
    private static final String MEDIUM = "中号字体 (推荐值: 1.30x)";

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private static void allowWriteSettings(boolean allowed) {
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        // Write access is an app op set per uid and package; MODE_ERRORED makes it denied.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    private TextSizeSettingsActivity start() {
        TextSizeSettingsActivity activity = Robolectric.buildActivity(TextSizeSettingsActivity.class).setup().get();
        // Lets work posted during setup run before texts are read.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void commitWithWriteAccessStoresTheChoice() {
        allowWriteSettings(true);
        TextSizeSettingsActivity activity = start();
        // Before any write, the page shows a scale of 1.00x.
        assertTrue(Views.texts(activity).contains("当前系统设置缩放: 1.00x"));
        Views.tap(activity, MEDIUM);
        assertTrue(Views.texts(activity).contains("设置系统字体大小提示"));
        Views.tap(activity, "设置");
        // The 0.0001 delta absorbs float rounding of 1.3.
        assertEquals(1.3f, Settings.System.getFloat(resolver, "font_scale", 0), 0.0001f);
        assertTrue(Views.texts(activity).contains("当前系统设置缩放: 1.30x"));
        // After commit the dialog's title is no longer on screen.
        assertFalse(Views.texts(activity).contains("设置系统字体大小提示"));
    }

    @Test
    public void commitWithoutAccessOpensWriteSettingsAndStoresOnceGranted() {
        allowWriteSettings(false);
        TextSizeSettingsActivity activity = start();
        Views.tap(activity, MEDIUM);
        Views.tap(activity, "设置");
        // Without access, commit starts the settings screen for a result instead of writing.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.action.MANAGE_WRITE_SETTINGS", intent.getAction());
        // The package URI opens that screen for this app.
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
        // Nothing is written before access is granted.
        assertNull(Settings.System.getString(resolver, "font_scale"));

        allowWriteSettings(true);
        // The result code is RESULT_CANCELED, yet the value is expected to be stored, so the write
        // follows the access check on return rather than the result code.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals(1.3f, Settings.System.getFloat(resolver, "font_scale", 0), 0.0001f);
        assertTrue(Views.texts(activity).contains("当前系统设置缩放: 1.30x"));
    }

    @Test
    public void returnWithoutAccessStoresNothing() {
        allowWriteSettings(false);
        TextSizeSettingsActivity activity = start();
        Views.tap(activity, MEDIUM);
        Views.tap(activity, "设置");
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertNull(Settings.System.getString(resolver, "font_scale"));
        // Without access on return, nothing is stored and a toast reports the missing permission.
        assertEquals("未授予修改系统设置的权限。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelAndBackCloseTheDialogWithoutWriting() {
        allowWriteSettings(true);
        TextSizeSettingsActivity activity = start();
        Views.tap(activity, MEDIUM);
        Views.tap(activity, "取消");
        // Cancel shows a toast and closes the dialog.
        assertEquals("操作已取消", ShadowToast.getTextOfLatestToast());
        assertFalse(Views.texts(activity).contains("设置系统字体大小提示"));

        Views.tap(activity, MEDIUM);
        // Back is sent to the latest platform Dialog, which backs the Compose dialog window.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
        ShadowLooper.idleMainLooper();
        // Two toasts: one from the cancel button and one from back.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(Views.texts(activity).contains("设置系统字体大小提示"));
        // Neither cancel nor back wrote font_scale.
        assertNull(Settings.System.getString(resolver, "font_scale"));
    }

    @Test
    public void backArrowFinishesTheActivity() {
        TextSizeSettingsActivity activity = start();
        Views.tap(activity, "返回");
        // The back arrow starts finishing the activity.
        assertTrue(activity.isFinishing());
    }
}
