// Stand-in for PermissionX ExplainScope: a(permissions, message, positive, negative) shows the reason
// dialog; its positive button runs the positive action on the permissions, its negative one gives up.
package af;

import android.app.Activity;
import android.app.AlertDialog;
import java.util.List;
import java.util.function.Consumer;

public class c_2 {
    private final Activity activity;
    private final Consumer<List<String>> onPositive;
    private final Runnable onNegative;

    public c_2(Activity activity, Consumer<List<String>> onPositive, Runnable onNegative) {
        this.activity = activity;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
    }

    /** showRequestReasonDialog(permissions, message, positiveText, negativeText) */
    public void a(List<String> permissions, String message, String positiveText, String negativeText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false)
                .setPositiveButton(positiveText, (d, w) -> onPositive.accept(permissions));
        if (negativeText != null) builder.setNegativeButton(negativeText, (d, w) -> onNegative.run());
        builder.show();
    }
}
