/*
 * Helpers shared by the test classes. waitUntil alternates between running the Robolectric main
 * looper and short real sleeps, so work on other threads can progress while timed main-thread
 * tasks fire. startServer and pointAtNoServer both write the "speed_server" setting in LocalStore
 * that the speed screens read, and startServer also shrinks SpeedTestManager's run. texts and
 * connectWifi read the screen and fake the network for assertions.
 */
package com.jallenia.tachymeter

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import speedtest.SpeedTestServer
import unnamed.LocalStore
import unnamed.SpeedTestManager

/** Runs the main looper (advancing its clock) until done() holds, failing after timeoutMs of real time. */
fun waitUntil(timeoutMs: Long = 20_000, done: () -> Boolean) {
    // The deadline uses the same wallNanos units as the check below; the default 20 000 ms becomes
    // 20 000 000 000 ns.
    val end = SpeedTestManager.wallNanos() + timeoutMs * 1_000_000
    // done() is checked first, so a condition that already holds returns without advancing
    // anything.
    while (!done()) {
        if (SpeedTestManager.wallNanos() > end) fail("condition not met in $timeoutMs ms")
        // Each pass moves the looper clock 100 ms while sleeping only 20 ms, so the looper's time
        // can run up to five times faster than real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
}

/** Starts the stand-in speed-test server on a free port and points the setting at it. */
fun startServer(): SpeedTestServer = SpeedTestServer(0).also {
    LocalStore.put("speed_server", it.baseUrl)
    // Tests that need other values must set them after calling this.
    SpeedTestManager.instance.samples = 4
    SpeedTestManager.instance.sampleMillis = 100
}

/** Points the setting at a port where nothing listens. */
fun pointAtNoServer() {
    // use() closes the probe socket, so the port it was given is free and nothing listens there
    // afterwards.
    val port = java.net.ServerSocket(0).use { it.localPort }
    LocalStore.put("speed_server", "http://localhost:$port")
}

/** Every text shown in the tree (hidden views left out). */
fun texts(view: View): List<String> = when {
    // Visibility is checked before type, so a hidden group drops all of its children's text; both
    // INVISIBLE and GONE count as hidden.
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    // Children are visited depth-first in index order, which fixes the order of the joined texts.
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Makes Wi-Fi the active, connected network. */
@Suppress("DEPRECATION")
fun connectWifi() {
    val manager = org.robolectric.RuntimeEnvironment.getApplication()
        .getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
    // The arguments are detailed state, type, subtype, availability and state, giving a connected
    // Wi-Fi network.
    shadowOf(manager).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
        android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true,
        android.net.NetworkInfo.State.CONNECTED))
}
