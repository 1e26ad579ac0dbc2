package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.content.Intent;

import com.clean.smalltoolslibrary.QRCodeActivity;

import hi.p_2;

import sh.x_2;

/**
 * Click handler for the QR generate card. g() starts QRCodeActivity from the Context captured at
 * construction.
 */
final class QrCodeLauncher extends p_2 implements gi.a_2 {
    final Context context;

    /**
     * super(0) matches g() taking no arguments.
     */
    QrCodeLauncher(Context context) {
        super(0);
        this.context = context;
    }

    public final void launchActivity() {
        this.context.startActivity(new Intent(this.context, QRCodeActivity.class));
    }

    @Override
    public Object g() {
        launchActivity();
        return x_2.a;
    }
}
