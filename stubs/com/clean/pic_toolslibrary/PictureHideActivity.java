// Stand-in for the picture tools library's picture hide screen (PictureHideActivity): shows its class's simple name.
package com.clean.pic_toolslibrary;

public class PictureHideActivity extends StandInScreen {
}
