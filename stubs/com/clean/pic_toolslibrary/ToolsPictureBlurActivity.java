// Stand-in for the picture tools library's picture blur screen (ToolsPictureBlurActivity): shows its class's simple name.
package com.clean.pic_toolslibrary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ToolsPictureBlurActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getClass().getSimpleName());
        setContentView(text);
    }
}
