// Stand-in for the small tools library's QR code generator screen (QRCodeActivity): shows its class's simple name.
package com.clean.smalltoolslibrary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class QRCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getClass().getSimpleName());
        setContentView(text);
    }
}
