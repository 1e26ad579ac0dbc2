// Stand-in for AndroidX ActivityResultContracts.RequestPermission: input a permission name, output Boolean granted.
package e;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class c_2 implements c.f_2.Contract {
    @Override
    public void launch(Activity activity, Object input, int requestCode) {
        // Always asks the system; AndroidX returns true without asking when already granted.
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }

    @Override
    public Object parsePermissionsResult(String[] permissions, int[] grantResults) {
        return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
