// Stand-in for the tools library's compass screen (CompassActivity): shows its class's simple name.
package com.base.toolslibrary.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CompassActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getClass().getSimpleName());
        setContentView(text);
    }
}
