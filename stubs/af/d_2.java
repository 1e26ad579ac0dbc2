// Stand-in for PermissionX ForwardScope: the same dialog as the explain scope; its positive action
// opens the app's settings page, its negative one gives up.
package af;

import android.app.Activity;
import java.util.List;
import java.util.function.Consumer;

public class d_2 extends c_2 {
    public d_2(Activity activity, Consumer<List<String>> onPositive, Runnable onNegative) {
        super(activity, onPositive, onNegative);
    }
}
