// Stand-in for the tools library's reading magnifier screen (FangDaImgActivity): shows its class's simple name.
package com.base.toolslibrary.activity.fangda;

public class FangDaImgActivity extends com.clean.pic_toolslibrary.StandInScreen {
}
