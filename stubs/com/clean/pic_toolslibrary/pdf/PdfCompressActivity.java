// Stand-in for the picture tools library's PDF compress screen (PdfCompressActivity): shows its class's simple name.
package com.clean.pic_toolslibrary.pdf;

public class PdfCompressActivity extends com.clean.pic_toolslibrary.StandInScreen {
}
