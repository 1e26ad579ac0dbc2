// Stand-in for the picture tools library's picture blur screen (ToolsPictureBlurActivity): shows its class's simple name.
package com.clean.pic_toolslibrary;

public class ToolsPictureBlurActivity extends StandInScreen {
}
