/*
 * Robolectric tests for the saved speed history and the scenario latency test. A full
 * SpeedActivity run with startServer must leave one history row naming WIFI and the peak shown on
 * screen. An untouched store must list nothing. A game scenario opened from the SpeedActivity tile
 * must show ten latency rows, or a failure when pointAtNoServer is in effect.
 */
package com.jallenia.tachymeter

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.csxm.bodyguard.R
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryAndScenarioTest {

    @Test
    fun theHistoryIconOpensTheListOfTheRecordSaved() {
        val server = startServer()
        connectWifi()
        try {
            val speed = Robolectric.buildActivity(SpeedActivity::class.java).setup().get()
            // tvRestart becoming visible is taken as the end of the run, after which the record is
            // read.
            waitUntil { speed.mDataBinding.tvRestart.visibility == View.VISIBLE }
            speed.mDataBinding.divider.findViewById<ImageView>(R.id.iv_right).performClick()
            val intent = shadowOf(speed).nextStartedActivity
            assertEquals(TestSpeedHistoryActivity::class.java.name, intent.component!!.className)
            val history = Robolectric.buildActivity(TestSpeedHistoryActivity::class.java, intent).setup().get()
            val line = texts(history.mDataBinding.llList).single()
            // The peak text is compared exactly as shown, so the stored figure's formatting must
            // match the screen's.
            assertTrue(line, line.contains("WIFI") && line.contains(speed.mDataBinding.tvPeakValue.text))
        } finally {
            server.stop()
        }
    }

    @Test
    fun withNothingSavedTheHistoryIsEmpty() {
        // Robolectric gives each test a fresh application with empty preferences, so nothing has
        // been saved here.
        val history = Robolectric.buildActivity(TestSpeedHistoryActivity::class.java).setup().get()
        assertEquals(0, history.mDataBinding.llList.childCount)
    }

    private fun scenario(): TestSpeedActivity {
        val speed = Robolectric.buildActivity(SpeedActivity::class.java).setup().get()
        speed.mDataBinding.llSpeedGame.performClick()
        val intent: Intent = shadowOf(speed).nextStartedActivity
        speed.finish()
        // The enum travels by name as the type extra, for example "GAME".
        assertEquals(TestSpeedEnum.GAME.name, intent.getStringExtra("type"))
        val activity = Robolectric.buildActivity(TestSpeedActivity::class.java, intent).setup().get()
        assertEquals("游戏测速", activity.mDataBinding.titleBar.findViewById<TextView>(R.id.tv_title).text.toString())
        return activity
    }

    @Test
    fun aScenarioTestShowsItsLatencySamplesAndAverage() {
        val server = startServer()
        try {
            val binding = scenario().mDataBinding
            waitUntil { binding.tvResult.text.startsWith("平均延迟") }
            // The result must list ten rows, one per probe, and end with a loss count of 0/10.
            assertEquals(10, binding.llList.childCount)
            assertTrue(binding.tvResult.text.endsWith("丢包 0/10"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun aScenarioTestWithTheServerUnreachableFails() {
        pointAtNoServer()
        val binding = scenario().mDataBinding
        waitUntil { binding.tvResult.text.startsWith("测试失败") }
        // With no server reachable, every row must end in the timeout text.
        assertTrue(texts(binding.llList).all { it.endsWith("超时") })
    }
}
