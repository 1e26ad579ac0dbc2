// Stand-in for kotlinx.coroutines' delay under its short name.
package qi

import kotlinx.coroutines.delay

object t0_2 {
    suspend fun a(timeMillis: Long) = delay(timeMillis)
}
