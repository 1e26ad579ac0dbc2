// Stand-in for the picture tools library's image-to-PDF screen (ImageToPdfActivity): shows its class's simple name.
package com.clean.pic_toolslibrary.pdf;

public class ImageToPdfActivity extends com.clean.pic_toolslibrary.StandInScreen {
}
