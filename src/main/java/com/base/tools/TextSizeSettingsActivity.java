package com.base.tools;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import app.textsize.TextSizeDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.l_2;

/**
 * Host of the text size settings page; the page's back action finishes the activity.
 */
public class TextSizeSettingsActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this, null);
        view.setContent((Function2<l_2, Integer, Object>) (composer, changed) -> {
            TextSizeDialogKt.TextSizeSettingsPage((gi.a_2<Object>) () -> {
                finish();
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        setContentView(view);
    }
}
