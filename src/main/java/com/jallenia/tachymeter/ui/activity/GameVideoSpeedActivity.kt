/*
 * Runs five latency probes through ToolActivity. For the video variant it then starts the shared
 * SpeedTestManager and appends the download figure to the latency summary. Both steps run in one
 * coroutine, so the download test starts only after the latency result is on screen.
 */
package com.jallenia.tachymeter.ui.activity

import kotlinx.coroutines.launch
import unnamed.NetUnitFormatUtil
import unnamed.NetworkUtil
import unnamed.SpeedTestManager

/** Game ("type" Game): latency samples; Video: those, then the download speed of a speed-test run. */
class GameVideoSpeedActivity : ToolActivity() {

    private val isVideo by lazy { intent.getStringExtra("type") == "Video" }

    override fun initView() {
        setTitleBar(if (isVideo) "视频加速" else "游戏加速")
        launch {
            runLatencyTest(5)
            if (isVideo) measureDownload()
        }
    }

    private fun measureDownload() {
        // Captured now because the listener later overwrites tvResult and keeps this summary as
        // the first line.
        val latency = mDataBinding.tvResult.text
        SpeedTestManager.instance.setOnSpeedListener { data, code ->
            when (code) {
                // The code-2 branch shows the download speed and the code-3 branch a failure
                // message. Both stop the manager first, so a single result is shown.
                2 -> {
                    SpeedTestManager.instance.stop()
                    mDataBinding.tvResult.text = "$latency\n下载速度 ${NetworkUtil.formatMbps(data.downloading, 1)}Mbps" +
                        " (${NetUnitFormatUtil.formatBytes(data.downloading, 1)}/s)"
                }
                3 -> {
                    SpeedTestManager.instance.stop()
                    mDataBinding.tvResult.text = "$latency\n下载测试失败"
                }
            }
        }
        SpeedTestManager.instance.start(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the video variant started the manager, so only that variant stops it here.
        if (isVideo) SpeedTestManager.instance.stop()
    }
}
