// Stand-in base of the other modules' screens: each shows its class's simple name and nothing else.
package com.clean.pic_toolslibrary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class StandInScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getClass().getSimpleName());
        setContentView(text);
    }
}
