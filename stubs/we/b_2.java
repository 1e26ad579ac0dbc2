// Stand-in for PermissionX (init + PermissionBuilder): requests permissions with an optional reason dialog first and a go-to-settings dialog for ones denied for good.
package we;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    public interface ExplainReasonCallback { void a(af.c_2 scope, List<String> deniedList); }
    public interface ForwardToSettingsCallback { void a(af.d_2 scope, List<String> deniedList); }
    public interface RequestCallback { void a(boolean allGranted, List<String> grantedList, List<String> deniedList); }

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    private boolean explainBeforeRequest;
    private ExplainReasonCallback explainCallback;
    private ForwardToSettingsCallback forwardCallback;
    private RequestCallback requestCallback;

    private b_2(FragmentActivity activity) {
        this.activity = activity;
    }

    /** init(activity) */
    public static b_2 c(FragmentActivity activity) {
        return new b_2(activity);
    }

    /** permissions(...) */
    public b_2 b(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /** explainReasonBeforeRequest() */
    public b_2 e() {
        explainBeforeRequest = true;
        return this;
    }

    /** onExplainRequestReason(callback) */
    public b_2 l(ExplainReasonCallback callback) {
        explainCallback = callback;
        return this;
    }

    /** onForwardToSettings(callback) */
    public b_2 m(ForwardToSettingsCallback callback) {
        forwardCallback = callback;
        return this;
    }

    /** request(callback): starts the request. */
    public void o(RequestCallback callback) {
        requestCallback = callback;
        List<String> denied = new ArrayList<>();
        for (String p : permissions) if (!isGranted(p)) denied.add(p);
        if (denied.isEmpty()) finish(new HashMap<>());
        else if (explainBeforeRequest && explainCallback != null)
            explainCallback.a(new af.c_2(activity, this::request, () -> finish(new HashMap<>())), denied);
        else request(denied);
    }

    private boolean isGranted(String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private void request(List<String> toRequest) {
        int[] code = new int[1];
        code[0] = activity.registerResultHandler(new FragmentActivity.ResultHandler() {
            @Override
            public void onPermissionsResult(String[] requested, int[] grantResults) {
                activity.unregisterResultHandler(code[0]);
                onRequestResult(requested, grantResults);
            }
        });
        activity.requestPermissions(toRequest.toArray(new String[0]), code[0]);
    }

    private void onRequestResult(String[] requested, int[] grantResults) {
        Map<String, Boolean> answered = new HashMap<>();
        for (int i = 0; i < requested.length && i < grantResults.length; i++)
            answered.put(requested[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        List<String> foreverDenied = new ArrayList<>();
        for (String p : permissions)
            if (!answered.getOrDefault(p, isGranted(p)) && !activity.shouldShowRequestPermissionRationale(p)) foreverDenied.add(p);
        // After a request, the explain callback is not called for ones that can still be asked,
        // unlike PermissionX, which explains them too.
        if (!foreverDenied.isEmpty() && forwardCallback != null)
            forwardCallback.a(new af.d_2(activity, list -> openSettings(), () -> finish(answered)), foreverDenied);
        else finish(answered);
    }

    private void openSettings() {
        int[] code = new int[1];
        code[0] = activity.registerResultHandler(new FragmentActivity.ResultHandler() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                activity.unregisterResultHandler(code[0]);
                finish(new HashMap<>());
            }
        });
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivityForResult(intent, code[0]);
    }

    /** Reports to the request callback; answered results from the last request win over the current check. */
    private void finish(Map<String, Boolean> answered) {
        List<String> granted = new ArrayList<>(), denied = new ArrayList<>();
        for (String p : permissions) (answered.getOrDefault(p, isGranted(p)) ? granted : denied).add(p);
        requestCallback.a(denied.isEmpty(), granted, denied);
    }
}
