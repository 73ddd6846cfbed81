/*
 * Drives SpeedActivity against a local server from startServer, or against a dead port from
 * pointAtNoServer, through a full run, a stop mid-run, an unreachable server and missing or mobile
 * networks. Results are checked on screen and in the JSON history that the activity stores in
 * LocalStore under "history", which history() reads back. SpeedTestManager.instance is a singleton
 * whose samples and sampleMillis the helpers and tests overwrite. Any override must therefore come
 * after startServer, and a test that changes sampleMillis restores it in finally.
 */
package com.jallenia.tachymeter

import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import com.didichuxing.doraemonkit.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import unnamed.LocalStore
import unnamed.NetUnitFormatUtil
import unnamed.NetworkUtil
import unnamed.SpeedTestManager

@RunWith(RobolectricTestRunner::class)
class SpeedActivityTest {

    /**
     * A missing key returns the "null" default and gives an empty list; otherwise the TypeToken
     * keeps the generic element type, so Gson builds HistoryModel objects.
     */
    private fun history(): List<HistoryModel> {
        val json: String = LocalStore.get("history", "null")
        if (json == "null") return emptyList()
        return GsonUtils.fromJson(json, object : TypeToken<MutableList<HistoryModel>>() {}.type)
    }

    @Test
    fun aWholeRunFillsTheScreenAndStoresARecordThatReopeningShows() {
        // startServer also sets 4 samples of 100 ms each, which keeps the whole run short.
        val server = startServer()
        connectWifi()
        try {
            val activity = Robolectric.buildActivity(SpeedActivity::class.java).setup().get()
            val binding = activity.mDataBinding
            // The restart button showing is taken as the end of a run; waitUntil fails after its
            // default 20 s.
            waitUntil { binding.tvRestart.visibility == View.VISIBLE }
            // After a run, the label views carry the network type and a latency ending in ms, as
            // asserted.
            assertEquals("WIFI", binding.tvUploadLabel.text.toString())
            assertTrue(binding.tvDownloadLabel.text.endsWith("ms"))
            // single() fails if the run stored no record, or if any record was already present.
            val record = history().single()
            assertEquals("WIFI", record.networkType)
            assertTrue(record.down.endsWith("Mbps") && record.up.endsWith("Mbps"))
            assertEquals(21, record.downloadPoints.size)
            // With startServer's setting this is 4, one upload point per sample.
            assertEquals(SpeedTestManager.instance.samples, record.uploadPoints.size)
            assertEquals(record.down, binding.tvPeakValue.text.toString())

            // Raising the count to 6 makes the second record distinguishable, so the expected
            // sizes [4, 6] prove that records are appended in order and that samples is read again
            // for each run.
            SpeedTestManager.instance.samples = 6
            binding.tvRestart.performClick()
            waitUntil { binding.tvRestart.visibility == View.VISIBLE }
            assertEquals(listOf(record.uploadPoints.size, 6), history().map { it.uploadPoints.size })

            // A fresh activity shows the latest stored record before any new run; here tvMaxValue
            // holds that record's upload value.
            val reopened = Robolectric.buildActivity(SpeedActivity::class.java).setup().get()
            assertEquals(history().last().up, reopened.mDataBinding.tvMaxValue.text.toString())
            reopened.finish()
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop()
        }
    }

    @Test
    fun stoppingMidRunResetsTheScreenAndStoresNothing() {
        val server = startServer()
        // Set after startServer, which would otherwise reset it to 4: 50 samples of 100 ms keep
        // the upload going for about 5 s, long enough to stop it mid-run.
        SpeedTestManager.instance.samples = 50
        try {
            val activity = Robolectric.buildActivity(SpeedActivity::class.java).setup().get()
            val binding = activity.mDataBinding
            // A filled unit text is the first sign that the run is under way.
            waitUntil { binding.tvDownloadUnit.text.isNotEmpty() }
            assertEquals("停止测速", binding.tvStart.text.toString())
            // A tap while the test is running stops it; the checks below run without idling the
            // looper, so the reset must happen inside the click itself.
            binding.tvStart.performClick()
            assertEquals(View.VISIBLE, binding.tvRestart.visibility)
            assertEquals(View.GONE, binding.dashboard.visibility)
            assertEquals("0Mbp/s", binding.tvDownloadSpeed.text.toString())
            // Half a second of real time lets work running off the main thread end, so the
            // empty-history check also covers anything it might still store.
            Thread.sleep(500)
            waitUntil { binding.tvStart.text == "开始测速" }
            assertTrue(history().isEmpty())
        } finally {
            server.stop()
        }
    }

    @Test
    fun withTheServerUnreachableTheRunEndsWithoutARecord() {
        // Nothing listens on the chosen port, so every request fails to connect.
        pointAtNoServer()
        val binding = Robolectric.buildActivity(SpeedActivity::class.java).setup().get().mDataBinding
        waitUntil { binding.tvRestart.visibility == View.VISIBLE }
        // An unreachable server leaves the latency label at -1ms, as asserted.
        assertEquals("-1ms", binding.tvDownloadLabel.text.toString())
        assertTrue(history().isEmpty())
    }

    @Test
    fun restartingAsksFirstOnMobileDataAndOnlyToastsWithoutNetwork() {
        pointAtNoServer()
        val binding = Robolectric.buildActivity(SpeedActivity::class.java).setup().get().mDataBinding
        waitUntil { binding.tvRestart.visibility == View.VISIBLE }
        val connectivity = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network is how the screen sees no network at all.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        binding.tvRestart.performClick()
        // Idling runs the posted toast.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("当前无网络~", texts(ShadowToast.getLatestToast().view!!).joinToString(""))
        assertEquals(View.VISIBLE, binding.tvRestart.visibility)
        assertTrue(binding.tvStart.isClickable && binding.tvRestart.isClickable)

        // A connected TYPE_MOBILE network takes the path that shows a confirmation dialog before
        // restarting.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED))
        Thread.sleep(600) // the button lets one click through per 500 ms
        binding.tvRestart.performClick()
        // The negative answer must leave both buttons usable and start nothing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding.tvStart.isClickable && binding.tvRestart.isClickable)
        Thread.sleep(600)
        binding.tvRestart.performClick()
        assertEquals(View.VISIBLE, binding.tvRestart.visibility)
        // The positive answer starts a run: the restart button hides and the start button switches
        // to its stop text.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, binding.tvRestart.visibility)
        assertEquals("停止测速", binding.tvStart.text.toString())
    }

    @Test
    fun startTappedWithoutNetworkLeavesBothButtonsUsable() {
        pointAtNoServer()
        // One-second samples keep the run alive while the start button is tapped; finally puts
        // back the 100 ms that startServer sets.
        SpeedTestManager.instance.sampleMillis = 1000
        try {
            val connectivity = RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            shadowOf(connectivity).setActiveNetworkInfo(null)
            val binding = Robolectric.buildActivity(SpeedActivity::class.java).setup().get().mDataBinding
            waitUntil { binding.tvStart.text == "开始测速" } // the download failed; the upload is still to come
            binding.tvStart.performClick()
            assertEquals("当前无网络~", texts(ShadowToast.getLatestToast().view!!).joinToString(""))
            assertTrue(binding.tvStart.isClickable && binding.tvRestart.isClickable)
        } finally {
            SpeedTestManager.instance.sampleMillis = 100
        }
    }

    @Test
    fun speedsAreFormattedWithADotAndTheLargestByteUnit() {
        val locale = Locale.getDefault()
        // The German locale uses a decimal comma, so the expected "123.4" shows that formatMbps
        // writes a dot whatever the locale; 123.4 equals 15,425,000 × 8 / 1,000,000.
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals("123.4", NetworkUtil.formatMbps(15_425_000.0, 1))
        } finally {
            Locale.setDefault(locale)
        }
        // Zero still gets its one decimal place.
        assertEquals("0.0", NetworkUtil.formatMbps(0.0, 1))
        // Bytes stay in B below 1024, 1536 / 1024 gives 1.5KB, and 12.3 × 1024² gives 12.3MB, so
        // units step by 1024 and the largest one that fits is used.
        assertEquals("512.0B", NetUnitFormatUtil.formatBytes(512.0, 1))
        assertEquals("1.5KB", NetUnitFormatUtil.formatBytes(1536.0, 1))
        assertEquals("12.3MB", NetUnitFormatUtil.formatBytes(12.3 * 1024 * 1024, 1))
    }
}
