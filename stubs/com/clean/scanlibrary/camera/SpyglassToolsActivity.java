// Stand-in for the scan library's camera magnifier screen (SpyglassToolsActivity): shows its class's simple name.
package com.clean.scanlibrary.camera;

public class SpyglassToolsActivity extends com.clean.pic_toolslibrary.StandInScreen {
}
