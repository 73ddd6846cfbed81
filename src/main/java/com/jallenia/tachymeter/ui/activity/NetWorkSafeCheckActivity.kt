/*
 * Runs four pass/fail checks and writes each as a line. The first two come from Wi-Fi state right
 * away. DNS resolution and a latency probe of the speed-test server then run in a coroutine, each
 * on the IO dispatcher. The lines appear in this order because the coroutine awaits each check
 * before starting the next.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import com.jallenia.tachymeter.util.WifiUtil
import java.io.IOException
import java.net.InetAddress
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.NetworkUtil
import unnamed.SpeedTestManager

/** Checks the connected Wi-Fi: connected, access point encrypted, DNS resolves, server answers. */
@Suppress("DEPRECATION")
class NetWorkSafeCheckActivity : ToolActivity() {

    companion object {
        fun start(activity: Activity, execution: Int) {
            activity.startActivity(Intent(activity, NetWorkSafeCheckActivity::class.java).putExtra("execution", execution))
        }
    }

    override fun initView() {
        setTitleBar("WiFi安全体检")
        val manager = WifiUtil.manager(this)
        report("已连接WiFi", NetworkUtil.getNetworkType(this) == ConnectivityManager.TYPE_WIFI)
        val bssid = manager.connectionInfo?.bssid
        // The scan result whose BSSID matches the connection gives the access point's
        // capabilities. With no match, or no scan results, the encryption check fails.
        val capabilities = manager.scanResults.orEmpty().firstOrNull { it.BSSID == bssid }?.capabilities
        report("WiFi已加密" + (capabilities?.let { " $it" } ?: ""),
            capabilities != null && listOf("WPA", "WEP", "SAE", "EAP").any { capabilities.contains(it) })
        val baseUrl = SpeedTestManager.baseUrl(this)
        launch {
            val resolves = withContext(Dispatchers.IO) {
                try {
                    // An unknown host raises UnknownHostException and a malformed base URL raises
                    // MalformedURLException; both are IOExceptions and report failure.
                    InetAddress.getByName(URL(baseUrl).host)
                    true
                } catch (e: IOException) {
                    false
                }
            }
            report("DNS解析正常", resolves)
            // A negative probe result counts as no response, as in the other latency callers.
            report("测速服务器响应", withContext(Dispatchers.IO) { SpeedTestManager.probeLatency(baseUrl) } >= 0)
        }
    }

    private fun report(check: String, passed: Boolean) {
        addLine((if (passed) "✔ 通过  " else "✘ 未通过  ") + check)
    }
}
