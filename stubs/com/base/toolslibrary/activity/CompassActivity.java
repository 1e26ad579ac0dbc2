// Stand-in for the tools library's compass screen (CompassActivity): shows its class's simple name.
package com.base.toolslibrary.activity;

public class CompassActivity extends com.clean.pic_toolslibrary.StandInScreen {
}
