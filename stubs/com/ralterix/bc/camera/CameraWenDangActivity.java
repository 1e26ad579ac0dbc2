// Stand-in for the camera module's document scan screen (CameraWenDangActivity): shows its class's simple name.
package com.ralterix.bc.camera;

public class CameraWenDangActivity extends com.clean.pic_toolslibrary.StandInScreen {
}
