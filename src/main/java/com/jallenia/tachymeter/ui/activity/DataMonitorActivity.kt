/*
 * Shows four TrafficStats byte counters as formatted lines. The counters are read once when the
 * screen opens and are not refreshed.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.TrafficStats
import unnamed.NetUnitFormatUtil

/** Bytes received and sent since boot, on mobile data and in total. */
class DataMonitorActivity : ToolActivity() {

    companion object {
        fun start(activity: Activity, execution: Int) {
            activity.startActivity(Intent(activity, DataMonitorActivity::class.java).putExtra("execution", execution))
        }
    }

    override fun initView() {
        setTitleBar("流量监控")
        addLine("移动数据 接收: ${format(TrafficStats.getMobileRxBytes())}")
        addLine("移动数据 发送: ${format(TrafficStats.getMobileTxBytes())}")
        addLine("总计 接收: ${format(TrafficStats.getTotalRxBytes())}")
        addLine("总计 发送: ${format(TrafficStats.getTotalTxBytes())}")
    }

    /**
     * TrafficStats returns UNSUPPORTED when a counter is unavailable, so that value shows a notice
     * instead of a size. Any other value is formatted with one decimal place.
     */
    private fun format(bytes: Long) =
        if (bytes == TrafficStats.UNSUPPORTED.toLong()) "不支持" else NetUnitFormatUtil.formatBytes(bytes.toDouble(), 1)
}
