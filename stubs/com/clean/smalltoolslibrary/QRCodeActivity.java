// Stand-in for the small tools library's QR code generator screen (QRCodeActivity): shows its class's simple name.
package com.clean.smalltoolslibrary;

public class QRCodeActivity extends com.clean.pic_toolslibrary.StandInScreen {
}
