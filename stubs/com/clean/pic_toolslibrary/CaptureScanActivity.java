// Stand-in for the picture tools library's QR capture screen (CaptureScanActivity): shows its class's simple name.
package com.clean.pic_toolslibrary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CaptureScanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getClass().getSimpleName());
        setContentView(text);
    }
}
