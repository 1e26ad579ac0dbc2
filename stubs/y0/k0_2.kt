// Stand-in for Compose's effects: a DisposableEffect, e LaunchedEffect, kept in the composer's slots.
package y0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object k0_2 {
    private class Disposable(val key: Any?, val result: h0_2) : h0_2 {
        override fun dispose() = result.dispose()
    }

    private class Launched(val keys: Array<Any?>, val job: Job) : h0_2 {
        override fun dispose() = job.cancel()
    }

    /** Runs the effect once per key; the result is disposed when the key changes or the group leaves. */
    @JvmStatic
    fun a(key: Any?, effect: () -> h0_2, composer: l_2, changed: Int) {
        val old = composer.g()
        if (old is Disposable && old.key == key) return
        (old as? Disposable)?.dispose()
        composer.H(Disposable(key, effect()))
    }

    /** Starts the block on the main dispatcher; it is cancelled when a key changes or the group leaves. */
    @JvmStatic
    fun e(keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit, composer: l_2, changed: Int) {
        val old = composer.g()
        if (old is Launched && old.keys.contentEquals(keys)) return
        (old as? Launched)?.dispose()
        composer.H(Launched(keys, CoroutineScope(Dispatchers.Main).launch(block = block)))
    }
}
