/*
 * Shows the Wi-Fi RSSI on a dial when the screen opens. The start button launches a once-a-second
 * sampling loop that appends timestamped readings and updates the record count, and the stop
 * button cancels that loop. Sampling runs on the activity's main scope, so it also ends when the
 * screen is destroyed.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.csxm.bodyguard.R
import com.didichuxing.doraemonkit.util.TimeUtils
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySignalTestingBinding
import com.jallenia.tachymeter.adapter.TextListAdapter
import com.jallenia.tachymeter.util.WifiUtil
import java.text.SimpleDateFormat
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.NetworkUtil
import unnamed.clickDebounce

/** The Wi-Fi signal on the dial; tvStart samples it once a second into rcvRecord until tvStop. */
class SignalTestingActivity : BaseAdActivity<BaseViewModel<*>, ActivitySignalTestingBinding>() {

    companion object {
        fun start(activity: Activity, execution: Int) {
            activity.startActivity(Intent(activity, SignalTestingActivity::class.java).putExtra("execution", execution))
        }
    }

    private val records = TextListAdapter()
    /**
     * The running sampling job, kept so stop can cancel it and start can tell whether a loop is
     * already running.
     */
    private var sampling: Job? = null

    override fun getLayoutId() = R.layout.activity_signal_testing

    override fun initDataObserver() {
    }

    override fun initView() {
        setUpTitleBar(mDataBinding.top, "WiFi信号测试")
        mDataBinding.rcvRecord.layoutManager = LinearLayoutManager(this)
        mDataBinding.rcvRecord.adapter = records
        sample()
        mDataBinding.tvStart.clickDebounce(500L) {
            // Start is ignored while a loop is active, so repeated taps never run two loops. After
            // stop, a new loop appends to the same list.
            if (sampling?.isActive != true) {
                sampling = launch {
                    while (isActive) {
                        // Without Wi-Fi, sample returns null and no record is added, but the loop
                        // keeps polling every second.
                        sample()?.let {
                            records.addData("${TimeUtils.getNowString(SimpleDateFormat("HH:mm:ss"))}    ${it}dBm")
                            // The count is the number of records in the adapter, so it includes
                            // earlier runs.
                            mDataBinding.tvNum.text = records.data.size.toString()
                        }
                        delay(1000)
                    }
                }
            }
        }
        mDataBinding.tvStop.clickDebounce(500L) { sampling?.cancel() }
    }

    /** Shows the signal now; its RSSI, or null without Wi-Fi. */
    @Suppress("DEPRECATION")
    private fun sample(): Int? {
        if (NetworkUtil.getNetworkType(this) != ConnectivityManager.TYPE_WIFI) {
            mDataBinding.dashboard.setPercent(0)
            mDataBinding.tvSignal.text = "未连接WiFi"
            return null
        }
        val rssi = WifiUtil.manager(this).connectionInfo.rssi
        // Maps RSSI to a 0–100 percentage: -100 dBm or weaker gives 0, -75 gives 50, and -50 or
        // stronger gives 100.
        mDataBinding.dashboard.setPercent(((rssi + 100) * 2).coerceIn(0, 100))
        mDataBinding.tvSignal.text = "${rssi}dBm"
        return rssi
    }
}
