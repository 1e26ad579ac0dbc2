// Stand-in for a library helper whose companion c keeps the host activity given to b.
package e9;

import android.app.Activity;

public final class c0_2 {
    public static final a_2 c = new a_2();
    private static Activity activity;

    public static final class a_2 {
        private a_2() {}

        public void b(Activity activity) {
            c0_2.activity = activity;
        }
    }
}
