// Stand-in for the camera module's document scan screen (CameraWenDangActivity): shows its class's simple name.
package com.ralterix.bc.camera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CameraWenDangActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getClass().getSimpleName());
        setContentView(text);
    }
}
