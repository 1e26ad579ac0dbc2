// Stand-in for AndroidX ActivityResultLauncher: launches its contract from a FragmentActivity and hands the parsed result to the latest callback.
package c;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function1;

public final class f_2 implements FragmentActivity.ResultHandler {
    /** An activity result contract: makes the launch and parses the result (null when the result is not its kind). */
    public interface Contract {
        void launch(Activity activity, Object input, int requestCode);
        default Object parseActivityResult(int resultCode, Intent data) { return null; }
        default Object parsePermissionsResult(String[] permissions, int[] grantResults) { return null; }
    }

    private final FragmentActivity activity;
    private final Contract contract;
    private final int requestCode;
    private Function1<Object, ?> callback;

    public f_2(FragmentActivity activity, Contract contract) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = activity.registerResultHandler(this);
    }

    @SuppressWarnings("unchecked")
    public void setCallback(Function1<?, ?> callback) {
        this.callback = (Function1<Object, ?>) callback;
    }

    /** launch(input) */
    public void a(Object input) {
        contract.launch(activity, input, requestCode);
    }

    @Override
    public void onActivityResult(int resultCode, Intent data) {
        deliver(contract.parseActivityResult(resultCode, data));
    }

    @Override
    public void onPermissionsResult(String[] permissions, int[] grantResults) {
        deliver(contract.parsePermissionsResult(permissions, grantResults));
    }

    private void deliver(Object result) {
        if (result != null && callback != null) callback.invoke(result);
    }
}
