// Stand-in for the picture tools library's low-poly picture screen (PictureLowPolyActivity): shows its class's simple name.
package com.clean.pic_toolslibrary;

public class PictureLowPolyActivity extends StandInScreen {
}
