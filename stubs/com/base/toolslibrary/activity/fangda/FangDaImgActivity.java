// Stand-in for the tools library's reading magnifier screen (FangDaImgActivity): shows its class's simple name.
package com.base.toolslibrary.activity.fangda;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FangDaImgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getClass().getSimpleName());
        setContentView(text);
    }
}
