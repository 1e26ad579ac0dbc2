package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.content.Intent;

import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity;

import hi.p_2;

import sh.x_2;

/**
 * Click handler for the encrypt-PDF entry. g() starts AddPasswordToPdfActivity from the Context
 * captured when PdfToolsRow ran.
 */
final class AddPasswordToPdfLauncher extends p_2 implements gi.a_2 {
    final Context context;

    /**
     * super(0) matches g() taking no arguments.
     */
    AddPasswordToPdfLauncher(Context context) {
        super(0);
        this.context = context;
    }

    public final void launchActivity() {
        this.context.startActivity(new Intent(this.context, AddPasswordToPdfActivity.class));
    }

    @Override
    public Object g() {
        launchActivity();
        return x_2.a;
    }
}
