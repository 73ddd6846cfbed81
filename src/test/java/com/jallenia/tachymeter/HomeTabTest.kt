/*
 * Robolectric tests for the home tab and its routes. home() builds MainActivity and picks out its
 * single SpeedFragment. The tests then drive ActivityRouter, the start tile with and without
 * connectWifi, and the day-history fragment with a real date and an impossible one. They also
 * check that fragment's removal along with the home fragment, and the video acceleration screen
 * against startServer. Each started activity is read back from the shadow's queue of started
 * intents.
 */
package com.jallenia.tachymeter

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.csxm.bodyguard.R
import com.jallenia.tachymeter.ui.activity.GameVideoSpeedActivity
import com.jallenia.tachymeter.ui.activity.MainActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetworkAccelerationActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tools.fragment.TodayHistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.ActivityRouter

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    private fun home(): Pair<MainActivity, SpeedFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() fails the test unless exactly one SpeedFragment is attached.
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<SpeedFragment>().single()
    }

    @Test
    fun eachRouterNameOpensItsScreenWithItsExtras() {
        val activity = home().first
        val expected = mapOf(
            "SpeedActivity" to SpeedActivity::class.java, "NetWorkActivity" to NetWorkActivity::class.java,
            "PingActivity" to PingActivity::class.java, "NoiseCheckActivity" to NoiseCheckActivity::class.java,
            "ScanningInternetActivity" to ScanningInternetActivity::class.java,
            "SignalTestingActivity" to SignalTestingActivity::class.java,
            "TestSpeedActivity_VIDEO" to TestSpeedActivity::class.java, "TestSpeedActivity_GAME" to TestSpeedActivity::class.java,
            "TestSpeedActivity_NEWS" to TestSpeedActivity::class.java,
            "NetworkAccelerationActivity" to NetworkAccelerationActivity::class.java,
            "GameVideoSpeedActivity_Game" to GameVideoSpeedActivity::class.java,
            "GameVideoSpeedActivity_Video" to GameVideoSpeedActivity::class.java,
        )
        val extras = mutableMapOf<String, Intent>()
        // Each name is checked right after its call, because nextStartedActivity takes the queued
        // intents off in order. The assertion message names the route that failed.
        expected.forEach { (name, screen) ->
            ActivityRouter.startActivity(activity, name)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(name, screen.name, intent.component!!.className)
            extras[name] = intent
        }
        // NEWS shows that the enum travels by name and VIDEO shows that its title is carried. The
        // two GameVideoSpeedActivity routes differ only by type.
        assertEquals("NEWS", extras["TestSpeedActivity_NEWS"]!!.getStringExtra("type"))
        assertEquals("视频网速", extras["TestSpeedActivity_VIDEO"]!!.getStringExtra("title"))
        assertEquals("Video", extras["GameVideoSpeedActivity_Video"]!!.getStringExtra("type"))
        assertEquals("Game", extras["GameVideoSpeedActivity_Game"]!!.getStringExtra("type"))
        ActivityRouter.startActivity(activity, "Unknown")
        // Null proves the unknown name started nothing, since the loop above drained every earlier
        // intent.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theStartTileOpensTheTestDirectlyOnWifi() {
        connectWifi()
        val (activity, fragment) = home()
        fragment.mDataBinding.rlStart.performClick()
        assertEquals(SpeedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theStartTileOnMobileDataAsksFirst() {
        // Without connectWifi the test runs on the shadow's default network, which is expected to
        // count as mobile data. The first click must therefore only raise a dialog.
        val (activity, fragment) = home()
        fragment.mDataBinding.rlStart.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs any work posted by the button before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SpeedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun todayInHistoryListsTheEventsOfTheGivenDate() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Two instances share one container. "07-01" must match exactly one asset line, while
        // "02-30", a day no calendar has, must match none.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, TodayHistoryFragment.newInstance("07-01", R.layout.item_history_today), "a")
            .add(android.R.id.content, TodayHistoryFragment.newInstance("02-30", R.layout.item_history_today), "b")
            .commitNow()
        val events = activity.supportFragmentManager.findFragmentByTag("a")!!.requireView()
        // The year carries the 年 suffix that the fragment appends.
        assertEquals(listOf("1997年", "香港回归祖国"), texts(events))
        // An unmatched day still yields the LinearLayout, just with no children.
        assertEquals(0, (activity.supportFragmentManager.findFragmentByTag("b")!!.requireView() as LinearLayout).childCount)
    }

    @Test
    fun todayInHistoryGoesWithTheHomeTabsView() {
        val (activity, fragment) = home()
        // Idling runs pending main-thread work, so the container holds its one child before it is
        // counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, fragment.requireView().findViewById<ViewGroup>(R.id.fl_today_histroy).childCount)
        // After the home fragment is removed, no TodayHistoryFragment may remain in the activity's
        // manager.
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        assertTrue(activity.supportFragmentManager.fragments.none { it is TodayHistoryFragment })
    }

    @Test
    fun videoAccelerationShowsTheMeasuredLatencyAndDownloadSpeed() {
        val server = startServer()
        try {
            val activity = home().first
            ActivityRouter.startActivity(activity, "GameVideoSpeedActivity_Video")
            val intent = shadowOf(activity).nextStartedActivity
            val binding = Robolectric.buildActivity(GameVideoSpeedActivity::class.java, intent).setup().get().mDataBinding
            // The test polls until the download figure appears, since both measurements arrive
            // after setup.
            waitUntil { binding.tvResult.text.contains("下载速度") }
            // Latency is expected to lead the text, ahead of the download speed.
            assertTrue(binding.tvResult.text.startsWith("平均延迟"))
        } finally {
            server.stop()
        }
    }
}
