/*
 * Robolectric tests for the device-information screens. Each test builds an activity and reads the
 * texts shown in its list container. Those texts are compared with values planted through shadows
 * of TrafficStats, WifiManager, AudioRecord and the permission system. wifi() layers a fixed SSID,
 * BSSID and address on top of connectWifi, and the safety-check test's scan results repeat that
 * BSSID.
 */
package com.jallenia.tachymeter

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Build
import android.widget.TextView
import com.csxm.bodyguard.R
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import java.net.InetAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowTrafficStats
import org.robolectric.shadows.ShadowWifiInfo

@RunWith(RobolectricTestRunner::class)
class DeviceToolsTest {

    /**
     * These are getters, so each use fetches the current test's application instead of caching
     * one.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val wifiManager get() = app.getSystemService(Context.WIFI_SERVICE) as WifiManager

    @Suppress("DEPRECATION")
    private fun wifi() {
        connectWifi()
        // This is set after connectWifi, so this SSID, BSSID and address are the ones the screens
        // read.
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("home")
        shadowOf(info).setBSSID("02:00:00:00:00:01")
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.20"))
        shadowOf(wifiManager).setConnectionInfo(info)
    }

    @Test
    fun dataMonitorShowsTheTrafficSinceBoot() {
        // Only two counters are planted. 1536 bytes must read as 1.5KB and 3 × 1024 × 1024 as
        // 3.0MB, which checks the 1024-based units. The other rows are not checked.
        ShadowTrafficStats.setMobileRxBytes(1536)
        ShadowTrafficStats.setTotalTxBytes(3 * 1024 * 1024)
        val lines = texts(Robolectric.buildActivity(DataMonitorActivity::class.java).setup().get().mDataBinding.llList)
        assertEquals("移动数据 接收: 1.5KB", lines[0])
        assertEquals("总计 发送: 3.0MB", lines[3])
    }

    @Test
    fun networkDetailsShowTypeNameAndAddress() {
        wifi()
        val lines = texts(Robolectric.buildActivity(NetWorkActivity::class.java).setup().get().mDataBinding.llList)
        assertEquals(listOf("网络类型: WiFi", "WiFi名称: home", "本机IP: 192.168.1.20"), lines.take(3))
    }

    @Test
    fun theSafetyCheckPassesAnEncryptedWifiWithAReachableServerAndFailsAnOpenOne() {
        val server = startServer()
        try {
            wifi()
            val encrypted = ScanResult().apply { BSSID = "02:00:00:00:00:01"; capabilities = "[WPA2-PSK-CCMP][ESS]" }
            shadowOf(wifiManager).setScanResults(listOf(encrypted))
            val binding = Robolectric.buildActivity(NetWorkSafeCheckActivity::class.java).setup().get().mDataBinding
            // The check results arrive later, so the test polls until all four rows exist before
            // reading them.
            waitUntil { binding.llList.childCount == 4 }
            // The failure message lists every row, so a failure shows which check lacked the ✔.
            assertTrue(texts(binding.llList).toString(), texts(binding.llList).all { it.startsWith("✔") })

            // The second activity sees the same BSSID with only [ESS], meaning no encryption. Its
            // row 1 must show ✘ and is read at once, without polling.
            shadowOf(wifiManager).setScanResults(listOf(ScanResult().apply { BSSID = "02:00:00:00:00:01"; capabilities = "[ESS]" }))
            val open = Robolectric.buildActivity(NetWorkSafeCheckActivity::class.java).setup().get().mDataBinding
            assertTrue(texts(open.llList)[1].startsWith("✘"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun theNoiseMeterAsksForTheMicrophoneThenShowsTheLevel() {
        val asking = Robolectric.buildActivity(NoiseCheckActivity::class.java).setup().get()
        // Without the grant, creating the screen must first request RECORD_AUDIO.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(asking).lastRequestedPermission.requestedPermissions[0])

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // Samples alternate between +1000 and -1000, so every magnitude is 1000. The
                // current and peak readings are therefore expected to match.
                for (i in offset until offset + size) audioData[i] = if (i % 2 == 0) 1000 else -1000
                return size
            }
        })
        val binding = Robolectric.buildActivity(NoiseCheckActivity::class.java).setup().get().mDataBinding
        waitUntil { binding.tvResult.text.startsWith("当前") }
        assertEquals("当前 60.0 dB\n最高 60.0 dB", binding.tvResult.text.toString())
    }

    @Test
    fun deviceDetailsShowTheGivenTitleAndTheDevice() {
        // A bare AppCompatActivity serves only as the caller, so the intent built by start can be
        // captured and replayed.
        val caller = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        DeviceDetailsActivity.start(caller, "设备详情")
        val intent: Intent = shadowOf(caller).nextStartedActivity
        val activity = Robolectric.buildActivity(DeviceDetailsActivity::class.java, intent).setup().get()
        assertEquals("设备详情", activity.mDataBinding.titleBar.findViewById<TextView>(R.id.tv_title).text.toString())
        // Row 1 must carry Build.MODEL as the test host reports it.
        assertEquals("型号: ${Build.MODEL}", texts(activity.mDataBinding.llList)[1])
    }
}
