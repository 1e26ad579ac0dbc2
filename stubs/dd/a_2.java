// Stand-in for zxing-android-embedded IntentIntegrator: collects scan settings and starts the capture activity for a result.
package dd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    public static final int REQUEST_CODE = 0x0000c0de;

    private final Activity activity;
    private final Bundle extras = new Bundle();
    private Class<?> captureActivity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** setDesiredBarcodeFormats */
    public a_2 n(String format) {
        extras.putString("SCAN_FORMATS", format);
        return this;
    }

    /** setPrompt */
    public a_2 p(String prompt) {
        extras.putString("PROMPT_MESSAGE", prompt);
        return this;
    }

    /** setCameraId */
    public a_2 l(int cameraId) {
        if (cameraId >= 0) extras.putInt("SCAN_CAMERA_ID", cameraId);
        return this;
    }

    /** setBeepEnabled */
    public a_2 o(boolean beep) {
        extras.putBoolean("BEEP_ENABLED", beep);
        return this;
    }

    /** setOrientationLocked */
    public a_2 k(boolean locked) {
        extras.putBoolean("SCAN_ORIENTATION_LOCKED", locked);
        return this;
    }

    /** setBarcodeImageEnabled */
    public a_2 j(boolean enabled) {
        extras.putBoolean("BARCODE_IMAGE_ENABLED", enabled);
        return this;
    }

    /** setCaptureActivity */
    public a_2 m(Class<?> captureActivity) {
        this.captureActivity = captureActivity;
        return this;
    }

    /** initiateScan */
    public void f() {
        Intent intent = new Intent(activity, captureActivity).setAction("com.google.zxing.client.android.SCAN").putExtras(extras);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
