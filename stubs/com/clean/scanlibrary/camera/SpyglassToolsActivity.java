// Stand-in for the scan library's camera magnifier screen (SpyglassToolsActivity): shows its class's simple name.
package com.clean.scanlibrary.camera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SpyglassToolsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getClass().getSimpleName());
        setContentView(text);
    }
}
