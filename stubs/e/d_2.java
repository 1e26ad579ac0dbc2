// Stand-in for AndroidX ActivityResultContracts.StartActivityForResult: input an Intent, output an ActivityResult.
package e;

import android.app.Activity;
import android.content.Intent;

public final class d_2 implements c.f_2.Contract {
    @Override
    public void launch(Activity activity, Object input, int requestCode) {
        activity.startActivityForResult((Intent) input, requestCode);
    }

    @Override
    public Object parseActivityResult(int resultCode, Intent data) {
        return new androidx.activity.result.a_2(resultCode, data);
    }
}
