// Stand-in for the picture tools library's QR capture screen (CaptureScanActivity): shows its class's simple name.
package com.clean.pic_toolslibrary;

public class CaptureScanActivity extends StandInScreen {
}
