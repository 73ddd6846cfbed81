/*
 * Shared helpers: a debug logger with a fixed tag, a swappable reward callback that by default
 * only logs, and a debounced click listener.
 */
package unnamed

import android.app.Activity
import android.util.Log
import android.view.View

object LogUtil {
    fun d(message: String) {
        Log.d("bodyguard", message)
    }
}

/** What a granted reward does; the ad stand-in never grants one. */
object AdRewardHooks {
    var onRewardSuccess: (Activity) -> Unit = { LogUtil.d("reward granted in ${it.localClassName}") }
}

/** A click listener that lets one click through per interval (ms). */
fun View.clickDebounce(interval: Long = 500L, action: () -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        // A last of zero means no click has run yet. With 500 ms, clicks at t, t+300 and t+600 run
        // the first and the third only.
        if (last == 0L || now - last >= interval) {
            last = now
            action()
        }
    }
}
