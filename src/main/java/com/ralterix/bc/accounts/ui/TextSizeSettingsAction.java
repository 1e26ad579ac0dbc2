/*
 * Click action for the second wide card in ScanToolsFragment.HomeContent: g() starts
 * TextSizeSettingsActivity from the Context stored at construction, then returns Unit.INSTANCE.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.content.Intent;

import com.base.tools.TextSizeSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class TextSizeSettingsAction extends Lambda implements gi.a_2 {
    final Context $context;

    TextSizeSettingsAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object g() {
        openTextSizeSettings();
        return Unit.INSTANCE;
    }
    /**
     * Starts from the stored Context, not from an Activity looked up at click time.
     */
    public final void openTextSizeSettings() {
        Intent intent = new Intent(this.$context, (Class<?>) TextSizeSettingsActivity.class);
        this.$context.startActivity(intent);
    }
}
