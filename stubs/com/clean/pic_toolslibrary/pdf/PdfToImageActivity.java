// Stand-in for the picture tools library's PDF-to-image screen (PdfToImageActivity): shows its class's simple name.
package com.clean.pic_toolslibrary.pdf;

public class PdfToImageActivity extends com.clean.pic_toolslibrary.StandInScreen {
}
