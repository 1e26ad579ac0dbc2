// Stand-in for the scan library's recognition camera screen (NewCameraMagnifygActivity): shows its class's simple name; its Companion starts it with the arguments as extras.
package com.clean.scanlibrary.camera;

import android.app.Activity;
import android.content.Intent;

public class NewCameraMagnifygActivity extends com.clean.pic_toolslibrary.StandInScreen {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public void start(Activity activity, int type, boolean flag) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class).putExtra("type", type).putExtra("flag", flag));
        }

        public void launch(Activity activity, boolean flag) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class).putExtra("flag", flag));
        }

        public void launchWithMode(Activity activity, int mode, boolean flag) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class).putExtra("mode", mode).putExtra("flag", flag));
        }
    }
}
