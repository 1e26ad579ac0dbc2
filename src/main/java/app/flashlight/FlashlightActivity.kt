/*
 * Hosts the flashlight screen. onCreate builds a ComposeView, sets flashlightScreenMore as its
 * content and installs that view as the activity's whole content.
 */
package app.flashlight

import android.os.Bundle

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity

import y0.l_2

/**
 * Host of the flashlight screen.
 */
class FlashlightActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = ComposeView(this, null)
        view.setContent { composer: l_2, changed: Int -> flashlightScreenMore(composer, changed) }
        setContentView(view)
    }
}
