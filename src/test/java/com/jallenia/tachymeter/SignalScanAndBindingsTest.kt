/*
 * Robolectric tests for the Wi-Fi signal screen, the network scan screen and four generated
 * binding classes. The wifi helper fakes a connected network through two system services before
 * any activity is built, because the screens read that state as they start. The signal test
 * advances the paused main looper's clock to drive once-per-second sampling without real waiting.
 * The scan test instead probes real loopback addresses and polls with waitUntil. The binding test
 * uses reflection to check that every view field a binding declares is filled with its own
 * distinct view.
 */
package com.jallenia.tachymeter

import android.content.Context
import android.net.wifi.WifiManager
import android.view.LayoutInflater
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.csxm.bodyguard.R
import com.jallenia.net.databinding.ActivityScanningInternetBindingImpl
import com.jallenia.net.databinding.ActivitySecondaryCityBindingImpl
import com.jallenia.net.databinding.ActivitySignalEnhanceBindingImpl
import com.jallenia.net.databinding.ActivitySignalTestingBindingImpl
import com.jallenia.tachymeter.adapter.TextListAdapter
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import java.net.InetAddress
import java.time.Duration
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo

@RunWith(RobolectricTestRunner::class)
class SignalScanAndBindingsTest {

    @Suppress("DEPRECATION")
    private fun wifi(rssi: Int, ip: String) {
        // Android reports connectivity and Wi-Fi details through different system services, so
        // connectWifi sets the active network and the WifiManager below gets the RSSI, SSID and
        // address.
        connectWifi()
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setRssi(rssi)
        shadowOf(info).setSSID("home")
        // A literal IP address is parsed by InetAddress.getByName without any DNS lookup.
        shadowOf(info).setInetAddress(InetAddress.getByName(ip))
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(manager).setConnectionInfo(info)
    }

    @Test
    fun signalSamplingRecordsOncePerSecondUntilStopped() {
        wifi(-60, "192.168.1.20")
        // setup() runs the lifecycle through resume, so the Wi-Fi state must already be faked
        // before this line.
        val binding = Robolectric.buildActivity(SignalTestingActivity::class.java).setup().get().mDataBinding
        // The test expects -60 dBm to show as 80 on the gauge.
        assertEquals(80, binding.dashboard.percent)
        assertEquals("-60dBm", binding.tvSignal.text.toString())
        binding.tvStart.performClick()
        // idleFor moves the main looper's clock 2.5 s ahead and runs every task that falls due, so
        // timed samples fire without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        binding.tvStop.performClick()
        // Three more seconds after stopping would add records if the stop did not cancel the
        // timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val records = (binding.rcvRecord.adapter as TextListAdapter).data
        // With one record per second, three records inside 2.5 s means the first comes within half
        // a second of the tap, for example at 0, 1 and 2 s.
        assertEquals(3, records.size)
        assertTrue(records.all { it.endsWith("-60dBm") })
        assertEquals("3", binding.tvNum.text.toString())
    }

    @Test
    fun withoutWifiTheSignalScreenSaysSo() {
        // No wifi() call is made here, so WifiManager has no connection info set.
        val binding = Robolectric.buildActivity(SignalTestingActivity::class.java).setup().get().mDataBinding
        assertEquals("未连接WiFi", binding.tvSignal.text.toString())
    }

    @Test
    fun theScanListsTheHostsOfTheLoopbackSubnetThatAnswer() {
        wifi(-50, "127.0.0.1")
        val binding = Robolectric.buildActivity(ScanningInternetActivity::class.java).setup().get().mDataBinding
        assertEquals("home", binding.tvSsid.text.toString())
        // The timeout is 60 s because the scan probes hosts in real time; waitUntil keeps running
        // the main looper so results posted back to it are delivered.
        waitUntil(60_000) { binding.llScannerTv3.text == "扫描完成" }
        val hosts = (binding.rcvScanningInternet.adapter as TextListAdapter).data
        assertTrue(hosts.contains("127.0.0.1"))
        // The count shown in tvList must match the number of listed hosts.
        assertEquals(hosts.size.toString(), binding.tvList.text.toString())
    }

    @Test
    fun eachBindingImplBindsEveryViewOfItsLayout() {
        // A plain AppCompatActivity gives an inflation context without running any of the app's
        // own screens.
        val context = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val layouts = mapOf(
            R.layout.activity_signal_testing to ActivitySignalTestingBindingImpl::class.java,
            R.layout.activity_scanning_internet to ActivityScanningInternetBindingImpl::class.java,
            R.layout.activity_signal_enhance to ActivitySignalEnhanceBindingImpl::class.java,
            R.layout.activity_secondary_city to ActivitySecondaryCityBindingImpl::class.java,
        )
        layouts.forEach { (layout, impl) ->
            val root = LayoutInflater.from(context).inflate(layout, null)
            // The binding is built reflectively with a null component from the inflated root, the
            // way its generated constructor expects.
            val binding = impl.getConstructor(DataBindingComponent::class.java, View::class.java)
                .newInstance(null, root) as ViewDataBinding
            // The view fields sit in the superclass, the generated *Binding class that the Impl
            // extends; it.get without setAccessible works only because those fields are public.
            val fields = impl.superclass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }
            // Guards against a vacuous pass when reflection finds no view fields at all.
            assertTrue(fields.isNotEmpty())
            fields.forEach { assertNotNull("${impl.simpleName}.${it.name}", it.get(binding)) }
            // If two fields held the same view, the set would be smaller than the list; for
            // example, two slots mapped to one view would give 1 against 2.
            assertEquals(fields.size, fields.map { it.get(binding) }.toSet().size)
        }
    }
}
