/*
 * Drives MainActivity under Robolectric by tapping entries through their shown text or description
 * with Views, then reading the next Intent the activity's shadow recorded. From each Intent the
 * tests check the target screen's class name and the extras the screen needs. The helpers open,
 * assertOpens and assertRecognition all work on the one activity field, which each test builds
 * fresh. The QR tests go through the explanation dialog and pass a grant or denial to
 * onRequestPermissionsResult by hand. They then check, in turn, for the capture screen, a toast
 * listing the denied permissions, or the app-details settings page.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.base.tools.TextSizeSettingsActivity;
import com.base.toolslibrary.activity.CompassActivity;
import com.base.toolslibrary.activity.fangda.FangDaImgActivity;
import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.pic_toolslibrary.PictureHideActivity;
import com.clean.pic_toolslibrary.PictureLowPolyActivity;
import com.clean.pic_toolslibrary.ToolsPictureBlurActivity;
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.scanlibrary.camera.SpyglassToolsActivity;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.ralterix.bc.camera.CameraWenDangActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts from its own activity,
     * taken through create, start and resume by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Taps the entry and returns the screen it started. */
    private Intent open(String entry) {
        // Runs pending main-looper tasks first, so the screen reflects earlier taps before the
        // entry is looked up.
        ShadowLooper.idleMainLooper();
        Views.tap(activity, entry);
        // Takes the Intent off the shadow's queue, so each call sees only the next screen started;
        // if the tap started nothing this is null and the caller's getComponent() throws.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpens(String entry, Class<?> screen) {
        // The entry text is the failure message, so a failing assert names the entry that was
        // tapped.
        assertEquals(entry, screen.getName(), open(entry).getComponent().getClassName());
    }

    private void assertRecognition(String entry, int type) {
        Intent intent = open(entry);
        // Every recognition entry targets the same camera screen and differs only in its int extra
        // "type".
        assertEquals(NewCameraMagnifygActivity.class.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the comparison instead of passing by
        // accident.
        assertEquals(entry, type, intent.getIntExtra("type", -1));
        assertTrue(intent.getBooleanExtra("flag", false));
    }

    @Test
    public void homeEntriesOpenTheirScreens() {
        assertTrue(Views.texts(activity).contains("码影识工坊"));
        assertOpens("PDF转图片", PdfToImageActivity.class);
        assertOpens("图片转PDF", ImageToPdfActivity.class);
        assertOpens("压缩PDF", PdfCompressActivity.class);
        assertOpens("加密PDF", AddPasswordToPdfActivity.class);
        assertOpens("文档扫描", CameraWenDangActivity.class);
        assertOpens("生成二维码", QRCodeActivity.class);
        assertRecognition("文字识别", 5);
        assertRecognition("花草识别", 1);
        assertRecognition("果蔬识别", 2);
        assertRecognition("动物识别", 4);
    }

    @Test
    public void toolsEntriesOpenTheirScreens() {
        // Switching tabs is checked through the tools heading before any tools entry is tapped.
        Views.tap(activity, "工具");
        assertTrue(Views.texts(activity).contains("便捷工具"));
        assertOpens("指南针", CompassActivity.class);
        assertOpens("阅读放大", FangDaImgActivity.class);
        assertOpens("相机放大", SpyglassToolsActivity.class);
        assertOpens("字体大小", TextSizeSettingsActivity.class);
        assertOpens("特效图", PictureLowPolyActivity.class);
        assertOpens("隐藏图", PictureHideActivity.class);
        assertOpens("马赛克", ToolsPictureBlurActivity.class);
        Intent magnifier = open("放大镜");
        assertEquals(NewCameraMagnifygActivity.class.getName(), magnifier.getComponent().getClassName());
        assertTrue(magnifier.getBooleanExtra("flag", false));
        // This entry is checked through the "mode" extra and the flag only; its target class is
        // not asserted.
        Intent colorize = open("黑白上色");
        assertEquals(8, colorize.getIntExtra("mode", -1));
        assertTrue(colorize.getBooleanExtra("flag", false));

        // Tapping the home tab again must bring back the home heading.
        Views.tap(activity, "首页");
        assertTrue(Views.texts(activity).contains("码影识工坊"));
    }

    @Test
    public void toolsSettingsIconOpensTextSizeSettings() {
        Views.tap(activity, "工具");
        // The settings icon has no text, so it is found through its content description, which
        // Views.find also matches.
        assertOpens("设置图标", TextSizeSettingsActivity.class);
    }

    /** Taps the QR scan card, agrees to the explanation and answers the camera request. */
    private void answerCameraRequest(boolean granted) {
        Views.tap(activity, "二维码扫描");
        // The explanation dialog must be showing, with its cancel button, before the test agrees
        // with 好的.
        assertTrue(Views.texts(activity).contains("取消"));
        Views.tap(activity, "好的");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        if (granted) {
            // The grant goes onto the application shadow before the result is delivered, so later
            // permission checks in the activity also see it as granted.
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        // Robolectric does not answer permission requests by itself, so the test calls the
        // callback with the request's own code and permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // Lets work that the result handler posted to the main looper run before the test asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void qrScanGrantOpensTheCaptureScreen() {
        answerCameraRequest(true);
        // The capture screen is started for a result, so it is read from the for-result queue
        // rather than from getNextStartedActivity.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CaptureScanActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("QR_CODE", intent.getStringExtra("SCAN_FORMATS"));
        assertEquals("请对准二维码", intent.getStringExtra("PROMPT_MESSAGE"));
    }

    @Test
    public void qrScanDenialShowsTheDeniedList() {
        // With a rationale still allowed, the test expects the denial to be reported as a plain
        // denial through a toast.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        answerCameraRequest(false);
        assertEquals("这些权限被拒绝: [android.permission.CAMERA]", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void qrScanDeniedForGoodOffersTheSettings() {
        // Without a rationale the test expects a second dialog; tapping 好的 there must open this
        // package's details page in the system settings.
        answerCameraRequest(false);
        Views.tap(activity, "好的");
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
    }
}
