/*
 * Starts five latency probes from ToolActivity in a coroutine as soon as the screen opens; the
 * results fill the list and the result text.
 */
package com.jallenia.tachymeter.ui.activity

import kotlinx.coroutines.launch

/** Measures the connection's latency, jitter and loss against the speed-test server. */
class NetworkAccelerationActivity : ToolActivity() {

    override fun initView() {
        setTitleBar("网络加速")
        launch { runLatencyTest(5) }
    }
}
