// Stand-in for the scan library's ScanUtils: its Companion keeps the host activity given to init.
package com.clean.scanlibrary.utils;

import android.app.Activity;

public final class ScanUtils {
    public static final Companion Companion = new Companion();
    private static Activity activity;

    public static final class Companion {
        private Companion() {}

        public void init(Activity activity) {
            ScanUtils.activity = activity;
        }
    }
}
