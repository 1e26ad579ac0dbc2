// Stand-in for the picture tools library's PDF password screen (AddPasswordToPdfActivity): shows its class's simple name.
package com.clean.pic_toolslibrary.pdf;

public class AddPasswordToPdfActivity extends com.clean.pic_toolslibrary.StandInScreen {
}
