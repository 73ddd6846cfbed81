package unnamed

import android.app.Activity
import android.util.Log
import android.view.View
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object LogUtil {
    fun d(message: String) {
        Log.d("bodyguard", message)
    }
}

/** Random numbers. */
object UIOia6B {
    object bT {
        /** A random int in [from, until). */
        fun jSV(from: Int, until: Int): Int = Random.nextInt(from, until)
    }
}

/** Dispatchers: bT() for background work, JVZFcA8() for the main thread. */
object h30EO {
    fun bT(): CoroutineDispatcher = Dispatchers.IO
    fun JVZFcA8(): CoroutineDispatcher = Dispatchers.Main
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
        if (last == 0L || now - last >= interval) {
            last = now
            action()
        }
    }
}

fun View.click(interval: Long = 500L, action: () -> Unit) = clickDebounce(interval, action)

fun View.onClick(interval: Long = 500L, action: () -> Unit) = clickDebounce(interval, action)
