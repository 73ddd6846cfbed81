/*
 * Opens with the caller's title and runs ten latency probes against the speed-test server through
 * ToolActivity's shared routine.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import com.jallenia.tachymeter.model.TestSpeedEnum
import kotlinx.coroutines.launch

/** Tests the connection for a scenario (game, video, ...) with latency samples against the speed-test server. */
class TestSpeedActivity : ToolActivity() {

    companion object {
        fun start(context: Context, type: TestSpeedEnum, title: String) {
            // The scenario is passed by its enum name and the title as display text.
            context.startActivity(Intent(context, TestSpeedActivity::class.java)
                .putExtra("type", type.name)
                .putExtra("title", title))
        }
    }

    override fun initView() {
        setTitleBar(intent.getStringExtra("title") ?: "")
        launch { runLatencyTest(10) }
    }
}
