/*
 * Click callback for MenuFragment.QrCodeGenerateLargeCard. g() runs launchActivity, which starts
 * QRCodeActivity with an explicit Intent built from the captured Context, and then returns
 * Unit.INSTANCE.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.content.Intent;

import com.clean.smalltoolslibrary.QRCodeActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class QrCodeLauncher extends Lambda implements gi.a_2 {
    final Context context;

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
        return Unit.INSTANCE;
    }
}
