/*
 * Click callback for the encrypt-PDF tile in MenuFragment.PdfToolsRow. g() runs launchActivity,
 * which starts AddPasswordToPdfActivity with an explicit Intent built from the captured Context,
 * and then returns Unit.INSTANCE.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.content.Intent;

import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class AddPasswordToPdfLauncher extends Lambda implements gi.a_2 {
    final Context context;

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
        return Unit.INSTANCE;
    }
}
