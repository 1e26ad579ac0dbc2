// Stand-in for AndroidX FragmentActivity: an Activity with a fragment manager and a registry that hands activity and permission results to handlers by request code.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class FragmentActivity extends Activity {
    /** Receives the results that arrive for the request code it was registered under. */
    public interface ResultHandler {
        default void onActivityResult(int resultCode, Intent data) {}
        default void onPermissionsResult(String[] permissions, int[] grantResults) {}
    }

    private final Map<Integer, ResultHandler> handlers = new HashMap<>();
    private int nextRequestCode = 0x100;
    private FragmentManager fragmentManager;

    /** Allocates a new request code and routes its results to the handler until unregistered. */
    public int registerResultHandler(ResultHandler handler) {
        int code = nextRequestCode++;
        handlers.put(code, handler);
        return code;
    }

    public void unregisterResultHandler(int requestCode) {
        handlers.remove(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultHandler handler = handlers.get(requestCode);
        if (handler != null) handler.onActivityResult(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ResultHandler handler = handlers.get(requestCode);
        if (handler != null) handler.onPermissionsResult(permissions, grantResults);
    }

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) fragmentManager = new FragmentManager(this);
        return fragmentManager;
    }
}
