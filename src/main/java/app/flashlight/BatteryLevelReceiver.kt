/*
 * Converts battery broadcast extras into a whole percentage and passes it to the wrapped g1_2
 * object.
 */
package app.flashlight

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import y0.g1_2

class BatteryLevelReceiver(private val level: g1_2) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val rawLevel = intent?.getIntExtra("level", -1) ?: -1
        val scale = intent?.getIntExtra("scale", -1) ?: -1
        // Skips missing extras; e.g. level 37, scale 50 gives 3700/50 = 74, truncated toward zero.
        if (rawLevel != -1 && scale != -1) level.g(((rawLevel * 100).toFloat() / scale).toInt())
    }
}
