// Stand-in for kotlinx.coroutines' CoroutineScope.isActive under its short name.
package qi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object k0_2 {
    fun g(scope: CoroutineScope): Boolean = scope.isActive
}
