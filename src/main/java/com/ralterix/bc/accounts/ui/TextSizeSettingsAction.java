package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.content.Intent;

import com.base.tools.TextSizeSettingsActivity;

import hi.p_2;

import sh.x_2;

/**
 * Click action for the font-size card. It starts TextSizeSettingsActivity through the Context
 * given at construction, not through a fragment.
 */
final class TextSizeSettingsAction extends p_2 implements gi.a_2 {
    final Context $context;

    TextSizeSettingsAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object g() {
        openTextSizeSettings();
        return x_2.a;
    }
    public final void openTextSizeSettings() {
        Intent intent = new Intent(this.$context, (Class<?>) TextSizeSettingsActivity.class);
        this.$context.startActivity(intent);
    }
}
