/*
 * Derives the device's /24 prefix from its Wi-Fi IP and probes all 254 host addresses at once on
 * the IO dispatcher, allowing 500 ms per reachability check. It then shows the answering addresses
 * and their count. The scanning animation plays from the start of the scan until the results are
 * set.
 */
package com.jallenia.tachymeter.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.csxm.bodyguard.R
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityScanningInternetBinding
import com.jallenia.tachymeter.adapter.TextListAdapter
import com.jallenia.tachymeter.util.WifiUtil
import java.io.IOException
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Lists the hosts of the device's /24 Wi-Fi subnet that answer a probe. */
@Suppress("DEPRECATION")
class ScanningInternetActivity : BaseAdActivity<BaseViewModel<*>, ActivityScanningInternetBinding>() {

    private val hosts = TextListAdapter()

    override fun getLayoutId() = R.layout.activity_scanning_internet

    override fun initDataObserver() {
    }

    override fun initView() {
        setUpTitleBar(mDataBinding.top, "蹭网检测")
        mDataBinding.rcvScanningInternet.layoutManager = LinearLayoutManager(this)
        mDataBinding.rcvScanningInternet.adapter = hosts
        mDataBinding.tvSsid.text = WifiUtil.ssid(this)
        val ip = WifiUtil.manager(this).connectionInfo?.ipAddress ?: 0
        // An IP of 0 means there is no Wi-Fi address, so the scan is skipped and the animation
        // never starts.
        if (ip == 0) {
            mDataBinding.llScannerTv3.text = "未连接WiFi"
            return
        }
        val prefix = WifiUtil.ipText(ip).substringBeforeLast('.')
        mDataBinding.llScannerTv3.text = "扫描中…"
        mDataBinding.lottieScanning.playAnimation()
        launch {
            val found = withContext(Dispatchers.IO) {
                (1..254).map { n ->
                    async {
                        // A dotted literal is parsed without a DNS lookup.
                        val address = InetAddress.getByName("$prefix.$n")
                        try {
                            // A host that gives no answer within 500 ms, or an IO error, yields
                            // null and is filtered out.
                            address.takeIf { it.isReachable(500) }?.hostAddress
                        } catch (e: IOException) {
                            null
                        }
                    }
                }.awaitAll().filterNotNull()
            }
            // awaitAll keeps launch order, so addresses are listed in ascending order of their
            // last octet.
            hosts.setList(found)
            mDataBinding.tvList.text = found.size.toString()
            mDataBinding.llScannerTv3.text = "扫描完成"
            mDataBinding.lottieScanning.cancelAnimation()
        }
    }
}
