/*
 * Click callback for the PDF-to-image tile in MenuFragment.PdfToolsRow. g() runs launchActivity,
 * which starts PdfToImageActivity with an explicit Intent built from the captured Context, and
 * then returns Unit.INSTANCE.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.content.Intent;

import com.clean.pic_toolslibrary.pdf.PdfToImageActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class PdfToImageLauncher extends Lambda implements gi.a_2 {
    final Context context;

    PdfToImageLauncher(Context context) {
        super(0);
        this.context = context;
    }

    public final void launchActivity() {
        this.context.startActivity(new Intent(this.context, PdfToImageActivity.class));
    }

    @Override
    public Object g() {
        launchActivity();
        return Unit.INSTANCE;
    }
}
