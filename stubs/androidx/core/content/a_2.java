// Stand-in for AndroidX ContextCompat.checkSelfPermission.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    private a_2() {}

    /** checkSelfPermission: PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
