/*
 * Builds a ComposeView in code rather than inflating a layout, and sets TextSizeSettingsPage as
 * its content, passing it the composer it is given.
 */
package com.base.tools;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import app.textsize.TextSizeDialogKt;

import kotlin.Unit;

/**
 * Host of the text size settings page; the page's back action finishes the activity.
 */
public class TextSizeSettingsActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this, null);
        view.setContent((composer, changed) -> {
            TextSizeDialogKt.TextSizeSettingsPage(() -> {
                finish();
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        // The view is attached only after setContent, so it already carries its content when
        // shown.
        setContentView(view);
    }
}
