/*
 * Runs a network speed test screen with a gauge, live download and upload readings, two line
 * charts and the newest saved result, and keeps a history list in local storage. A run goes
 * through startTestSpeed, which registers a numeric-code listener on SpeedTestManager.instance and
 * then starts it. Each callback updates the views and adds points to downloadPoints or
 * uploadPoints; the final code adds a HistoryModel and saves the whole list as JSON. The tvStart
 * label also serves as the run state: the text "开始测速" means idle, and the click handlers branch on
 * it. Every tap makes both buttons unclickable. They are given back 3.5 seconds after a run starts
 * or stops, or through releaseButtons when no run begins.
 */
package com.jallenia.tachymeter.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySpeedBinding
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.util.CommonUtil
import com.csxm.bodyguard.R
import com.didichuxing.doraemonkit.util.GsonUtils
import com.didichuxing.doraemonkit.util.TimeUtils
import com.didichuxing.doraemonkit.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.yabu.livechart.model.DataPoint
import com.yabu.livechart.model.Dataset
import java.text.SimpleDateFormat
import kotlin.math.abs
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AdRewardHooks
import unnamed.LocalStore
import unnamed.LogUtil
import unnamed.NetUnitFormatUtil
import unnamed.NetworkUtil
import unnamed.SpeedTestManager
import unnamed.clickDebounce

class SpeedActivity : BaseAdActivity<BaseViewModel<*>, ActivitySpeedBinding>() {

    // 1: the test starts in onResume instead of after the reward video
    val execution by lazy { intent.getIntExtra("execution", 0) }

    /**
     * Set on each startTestSpeed call. Its child coroutine is what re-enables the buttons, so
     * cancelling it within 3.5 s also cancels that re-enable.
     */
    var testJob: Job? = null
        private set
    /**
     * Placeholder gauge animation started by a tvStart tap. It is cancelled by the first real
     * download sample (code 1), by releaseButtons or by a stop tap.
     */
    var stopJob: Job? = null
    /**
     * Running x positions for downloadPoints and uploadPoints. Each sample increments its counter
     * before adding, so the first point sits at x = 1. Both are reset together with the point
     * lists.
     */
    var downloadCount: Int = 0
    var uploadCount: Int = 0

    /**
     * loadHistory replaces this list wholesale with the parsed stored list. addHistory appends to
     * it and saveHistoryToLocal writes the entire list back.
     */
    private var historyList = mutableListOf<HistoryModel>()

    /**
     * Chart samples of the current run in whole Mbps. addHistory copies them into the record with
     * toList, so clearing these lists later leaves saved records intact.
     */
    private val downloadPoints = mutableListOf<DataPoint>()
    private val uploadPoints = mutableListOf<DataPoint>()

    override fun getLayoutId(): Int {
        return R.layout.activity_speed
    }

    override fun initDataObserver() {

    }


    //网络类型
    var networkType = "WIFI"

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The title shows today's date, with month and day not zero-padded.
        mDataBinding.divider.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).apply {
            setText(TimeUtils.getNowString(SimpleDateFormat("yyyy-M-d")))
            setTextColor(Color.WHITE)
        }
        mDataBinding.divider.findViewById<ImageView>(R.id.iv_back).apply {
            setImageResource(R.mipmap.ic_left_title_back)
            clickDebounce(2000L) {
                finish()
            }
        }
        mDataBinding.divider.findViewById<ImageView>(R.id.iv_right).apply {
            visibility = View.VISIBLE
            setImageResource(R.mipmap.ic_history)
            clickDebounce(500L) {
                startActivity(Intent(this@SpeedActivity, TestSpeedHistoryActivity::class.java))
            }
        }

        initDashboard()
        initEventClick()

        loadHistory()


        // Both buttons stay locked until a started run's 3.5 s delay or releaseButtons gives them
        // back.
        mDataBinding.tvStart.setClickable(false)
        mDataBinding.tvRestart.setClickable(false)

        // Without execution 1 the run waits on the reward video. The first callback forwards to
        // AdRewardHooks.onRewardSuccess, and the second and third both start a run. With execution
        // 1, onResume starts it instead.
        if (execution != 1) {
            adContainer().startRewardVideo(this, {
                AdRewardHooks.onRewardSuccess.invoke(this)
            }, {
                startTestSpeed(false)
            }, {
                startTestSpeed(false)
            })
        }
    }

    private fun initDashboard() {
        // The gauge gets its two gradient colors and white text and starts at 0 percent.
        // startTestSpeed maps Mbps onto this 0 to 100 scale.
        mDataBinding.dashboard.apply {
            this.setEndColor(Color.parseColor("#28F6D3"))
            this.setStartColor(Color.parseColor("#F28636"))
            this.setTextColor(Color.WHITE)
            this.setPercent(0)
        }
    }

    /**
     * Four tiles open TestSpeedActivity with a TestSpeedEnum and a title. The restart and start
     * handlers repeat the same reset (gauge, counters, point lists, speed text) before calling
     * startTestSpeed(false).
     */
    private fun initEventClick() {

        mDataBinding.llSpeedGame.clickDebounce(500L) {
            TestSpeedActivity.start(this@SpeedActivity, TestSpeedEnum.GAME, "游戏测速")
        }

        mDataBinding.llSpeedVideo.clickDebounce(500L) {
            TestSpeedActivity.start(this@SpeedActivity, TestSpeedEnum.VIDEO, "视频测速")
        }

        mDataBinding.llSpeedShop.clickDebounce(500L) {
            TestSpeedActivity.start(this@SpeedActivity, TestSpeedEnum.SHOPPING, "购物测速")
        }

        mDataBinding.llSpeedStream.clickDebounce(500L) {
            TestSpeedActivity.start(this@SpeedActivity, TestSpeedEnum.STREAM, "直播测速")
        }

        mDataBinding.tvRestart.clickDebounce {

            // Locking both buttons first prevents a second start while the network check or the
            // dialog is pending. The no-network branch and a cancelled dialog hand them back
            // through releaseButtons.
            mDataBinding.tvStart.setClickable(false)
            mDataBinding.tvRestart.setClickable(false)

            when (val netType = NetworkUtil.getNetworkType(this@SpeedActivity)) {
                ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_ETHERNET -> {
                    // On mobile data a confirmation dialog appears only while the label reads the
                    // idle text. Otherwise the reset and restart happen directly.
                    if (netType == ConnectivityManager.TYPE_MOBILE && mDataBinding.tvStart.text == "开始测速") {
                        // The reset and start run only when the dialog confirms.
                        CommonUtil.getContinueDialog(this@SpeedActivity) {
                            mDataBinding.tvStart.visibility = View.VISIBLE
                            mDataBinding.tvRestart.visibility = View.GONE

                            mDataBinding.dashboard.setPercent(0)
                            downloadCount = 0
                            uploadCount = 0
                            downloadPoints.clear()
                            uploadPoints.clear()
                            mDataBinding.tvDownloadSpeed.text = "0Mbps"
                            mDataBinding.tvStart.text = "暂停测速"
                            startTestSpeed(false)
                        }.setOnCancelListener { releaseButtons() }
                    } else {
                        mDataBinding.tvStart.visibility = View.VISIBLE
                        mDataBinding.tvRestart.visibility = View.GONE

                        mDataBinding.dashboard.setPercent(0)
                        downloadCount = 0
                        uploadCount = 0
                        downloadPoints.clear()
                        uploadPoints.clear()
                        mDataBinding.tvDownloadSpeed.text = "0Mbps"
                        mDataBinding.tvStart.text = "暂停测速"
                        startTestSpeed(false)
                    }

                    // Runs right after the branch above, before any dialog answer, and removes the
                    // download panel background.
                    setButtonBackground(false)
                }

                else -> {
                    releaseButtons()
                    ToastUtils.showShort("当前无网络~")
                }
            }
        }

        mDataBinding.tvStart.clickDebounce(2000L) {
            mDataBinding.tvStart.setClickable(false)
            mDataBinding.tvRestart.setClickable(false)

            // The label text is the run state: the idle text starts a run, and any other text
            // stops the current one.
            if (mDataBinding.tvStart.text == "开始测速") {
                // Shows five random readings from 10 to 49 at 500 ms steps until the real test
                // reports. The first code 1 sample cancels this job.
                stopJob = launch {
                    repeat(5) {
                        delay(500)
                        val randomInt = Random.nextInt(10, 50)
                        mDataBinding.dashboard.setPercent(randomInt)
                        mDataBinding.tvDownloadSpeed.text = "${randomInt}Mbps"
                    }
                }
                when (val netType = NetworkUtil.getNetworkType(this@SpeedActivity)) {

                    ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_ETHERNET -> {

                        // Mobile data always asks for confirmation here. Wi-Fi and Ethernet call
                        // startTestSpeed at once.
                        if (netType == ConnectivityManager.TYPE_MOBILE) {
                            CommonUtil.getContinueDialog(this@SpeedActivity) {
                                mDataBinding.tvStart.visibility = View.VISIBLE
                                mDataBinding.tvRestart.visibility = View.GONE

                                mDataBinding.dashboard.setPercent(0)
                                downloadCount = 0
                                uploadCount = 0
                                downloadPoints.clear()
                                uploadPoints.clear()

                                mDataBinding.tvDownloadSpeed.text = "0Mbps"

                                mDataBinding.tvStart.text = "暂停测速"

                                startTestSpeed(false)
                            }.setOnCancelListener { releaseButtons() }
                        } else {
                            startTestSpeed(false)
                        }

                    }

                    else -> {
                        releaseButtons()
                        ToastUtils.showShort("当前无网络~")
                    }
                }
            } else {
                // Stopping halts the manager, cancels both jobs and clears the run data. It then
                // switches to the same result layout that the code 9 handler shows.
                SpeedTestManager.instance.stop()
                stopJob?.cancel()
                testJob?.cancel()
                mDataBinding.dashboard.setPercent(0)
                downloadCount = 0
                uploadCount = 0
                downloadPoints.clear()
                uploadPoints.clear()

                mDataBinding.tvDownloadSpeed.text = "0Mbps"

                mDataBinding.dashboard.setPercent(0)
                mDataBinding.tvUploadUnit.text = "下载速度"

                mDataBinding.dashboard.visibility = View.GONE
                mDataBinding.llNetwork.visibility = View.GONE
                mDataBinding.groupDownload.visibility = View.VISIBLE
                mDataBinding.tvStart.visibility = View.GONE
                mDataBinding.tvRestart.visibility = View.VISIBLE

                setButtonBackground(true)

                mDataBinding.tvDownloadSpeed.text = "0Mbp/s"

                // The idle label comes back after 500 ms. The buttons unlock after 3.5 s; the
                // delay runs on the IO dispatcher and switches back to Main to touch the views.
                mDataBinding.tvStart.postDelayed({
                    mDataBinding.tvStart.text = "开始测速"
                }, 500)
                launch(Dispatchers.IO) {
                    delay(3500)
                    withContext(Dispatchers.Main) {
                        mDataBinding.tvStart.setClickable(true)
                        mDataBinding.tvRestart.setClickable(true)
                    }
                }
            }

        }

    }

    /**
     * Switches the screen to the live layout, then inside testJob registers the speed listener
     * before calling SpeedTestManager.instance.start.
     */
    @SuppressLint("SetTextI18n")
    internal fun startTestSpeed(update: Boolean) {
        mDataBinding.tvUploadSpeed.text = "0.0Bps"
        mDataBinding.tvMinValue.text = "0.0Bps"
        // If the running label is already shown, only the gauge is zeroed. Either way the label
        // ends as the running text.
        if (mDataBinding.tvStart.text == "停止测速") {
            mDataBinding.dashboard.setPercent(0)
        } else {
            mDataBinding.tvStart.text = "停止测速"
        }


        mDataBinding.llNetwork.visibility = View.VISIBLE
        mDataBinding.groupDownload.visibility = View.GONE
        mDataBinding.dashboard.visibility = View.VISIBLE
        // A true update also clears the counters and point lists. The calls in this class pass
        // false and do their own reset first.
        if (update) {
            mDataBinding.tvStart.text = "停止测速"
            downloadCount = 0
            uploadCount = 0
            downloadPoints.clear()
            uploadPoints.clear()
        }

        testJob = launch {

            // Child of testJob that re-enables both buttons 3.5 s after the run starts, unless
            // testJob is cancelled first.
            launch(Dispatchers.IO) {
                delay(3500)
                withContext(Dispatchers.Main) {
                    mDataBinding.tvStart.setClickable(true)
                    mDataBinding.tvRestart.setClickable(true)
                }
            }
            // The listener is set again on every run, so only the latest run receives callbacks.
            // Codes are 1 download sample, 2 download done, 3 download failed, 4 upload sample,
            // 5 upload done, 6 upload failed, 7 network type, 8 latency and 9 whole test done.
            SpeedTestManager.instance.setOnSpeedListener { data, code ->
                when (code) {
                    3 -> {
                        LogUtil.d("测试下载速度: 失败")
                        mDataBinding.tvStart.text = "开始测速"
                    }

                    5 -> {
                        val mbpsValue = NetworkUtil.formatMbps(abs(data.upload), 1)
                        val speedValue = NetUnitFormatUtil.formatBytes(abs(data.upload), 1)
                        LogUtil.d("当前上传完成速度: ${speedValue}/s   当前平均Mbps: $mbpsValue")
                        animateChart(false, Dataset(downloadPoints), Dataset(uploadPoints))
                    }

                    6 -> {
                        LogUtil.d("测试上传速度: 失败")
                        mDataBinding.tvStart.text = "开始测速"
                    }

                    1 -> {
                        // Only the newest sample is shown. The placeholder job is cancelled first
                        // so it stops overwriting the gauge.
                        if(data.listDownloadingSpeed.isNotEmpty()){
                            stopJob?.cancel()
                            data.listDownloadingSpeed[data.listDownloadingSpeed.size - 1].let {
                                val mbpsValue = NetworkUtil.formatMbps(abs(it), 1)
                                val speedValue = NetUnitFormatUtil.formatBytes(abs(it), 1)
                                val mbpsArray = mbpsValue.split(".")
                                // The gauge percent is whole Mbps divided by 5 with integer
                                // division. "123.4" gives 123 / 5 = 24, so 500 Mbps fills the
                                // gauge; "520.0" gives 104, and the gauge keeps its last value.
                                val mbpsPercent = mbpsArray[0].toInt() / 5
                                if (mbpsPercent <= 100) {
                                    mDataBinding.dashboard.setPercent(mbpsPercent)
                                }
                                LogUtil.d("当前下载速度: ${speedValue}/s   当前Mbps: $mbpsValue")

                                mDataBinding.tvUploadSpeed.text = mbpsValue
                                mDataBinding.tvDownloadSpeed.text = mbpsValue
                                // The counter is bumped before the point is added, so the first
                                // point is (1, whole Mbps).
                                downloadCount++
                                downloadPoints.add(DataPoint(downloadCount.toFloat(), mbpsArray[0].toFloat()))
                                mDataBinding.tvDownloadUnit.text = mbpsValue
                            }

                        }
                    }

                    4 -> {
                        // Upload samples share the gauge and the large speed text with download,
                        // and they switch the unit caption to the upload text.
                        if(data.listUploadSpeed.isNotEmpty()){
                            data.listUploadSpeed[data.listUploadSpeed.size - 1].let {
                                val mbpsValue = NetworkUtil.formatMbps(abs(it), 1)
                                val speedValue = NetUnitFormatUtil.formatBytes(abs(it), 1)
                                LogUtil.d("当前上传速度: ${speedValue}/s   当前Mbps: $mbpsValue")

                                mDataBinding.tvMinValue.text = mbpsValue
                                mDataBinding.tvDownloadSpeed.text = mbpsValue

                                val mbpsArray = mbpsValue.split(".")
                                val mbpsPercent = mbpsArray[0].toInt() / 5
                                if (mbpsPercent <= 100) {
                                    mDataBinding.dashboard.setPercent(mbpsPercent)
                                }
                                //  直接设置成上传速度
                                mDataBinding.tvUploadUnit.text = "上传速度"
                                uploadCount++
                                uploadPoints.add(DataPoint(uploadCount.toFloat(), mbpsArray[0].toFloat()))

                                mDataBinding.tvAverageValue.text = mbpsValue

                            }
                        }
                    }

                    7 -> {
                        // The label goes both to the screen and to networkType, which the code 9
                        // handler stores in the history record.
                        networkType = when (data.netType) {
                            ConnectivityManager.TYPE_WIFI -> "WIFI"
                            ConnectivityManager.TYPE_ETHERNET -> "有线"
                            0 -> "无网"
                            else -> "未知"
                        }
                        LogUtil.d("网络类型为: $networkType")
                        mDataBinding.tvUploadLabel.text = networkType
                    }

                    8 -> {
                        LogUtil.d("网络延迟为: ${data.netDelay}ms")
                        mDataBinding.tvDownloadLabel.text = "${data.netDelay}ms"
                    }

                    // On completion the view resets to the result layout. A history entry is saved
                    // only when neither total is -1 after truncation to Int: -1.0 is skipped, but
                    // -0.5 truncates to 0 and is saved.
                    9 -> {
                        LogUtil.d("网络测速完成: ${data}")

                        mDataBinding.tvStart.text = "开始测速"
                        mDataBinding.dashboard.setPercent(0)
                        mDataBinding.tvUploadUnit.text = "下载速度"

                        mDataBinding.dashboard.visibility = View.GONE
                        mDataBinding.llNetwork.visibility = View.GONE
                        mDataBinding.groupDownload.visibility = View.VISIBLE
                        mDataBinding.tvStart.visibility = View.GONE
                        mDataBinding.tvRestart.visibility = View.VISIBLE

                        setButtonBackground(true)

                        mDataBinding.tvDownloadSpeed.text = "0Mbp/s"

                        if (data.downloading.toInt() != -1 && data.upload.toInt() != -1) {
                            // Arguments are network type, upload, download and latency, matching
                            // addHistory's parameter order.
                            addHistory(
                                networkType,
                                NetworkUtil.formatHistorySpeed(abs(data.upload), 1),
                                NetworkUtil.formatHistorySpeed(abs(data.downloading), 1),
                                data.netDelay.toString()
                            )
                            saveHistoryToLocal()
                        }
                    }

                    2 -> {

                        // Download finished: the curve is padded, the gauge is zeroed and both
                        // charts are drawn.
                        val mbpsValue = NetworkUtil.formatMbps(abs(data.downloading), 1)
                        val speedValue = NetUnitFormatUtil.formatBytes(abs(data.downloading), 1)


                        // pad the download curve up to 21 points
                        while (downloadPoints.size in 1..20) {
                            // Each added point is one step right and 10 percent lower than the
                            // last, so (5, 40) is followed by (6, 36), (7, 32.4) and so on. An
                            // empty list, or one already above 20 points, is left alone.
                            val lastPoint = downloadPoints[downloadPoints.size - 1]
                            downloadPoints.add(
                                DataPoint(
                                    lastPoint.x + 1,
                                    lastPoint.y - lastPoint.y / 10
                                ),
                            )
                        }

                        mDataBinding.dashboard.setPercent(0)
                        animateChart(true, Dataset(downloadPoints), Dataset(uploadPoints))
                        animateChart(false, Dataset(downloadPoints), Dataset(uploadPoints))

                        LogUtil.d("当前下载完成速度: ${speedValue}/s   当前平均Mbps: $mbpsValue")
                    }

                    else -> {

                    }
                }
            }
            // Starts the measurement only after the listener above is in place. Its callbacks then
            // drive all the view updates.
            SpeedTestManager.instance.start(this@SpeedActivity)
        }
    }

    /**
     * Draws one chart. True sends downloads to chartDownload, false sends ups to chartUpload, and
     * the other dataset is ignored. The chained calls run in order before drawDataset.
     */
    private fun animateChart(isDownload: Boolean, downloads: Dataset, ups: Dataset) {
        if (isDownload) {
            mDataBinding.chartDownload
                .setDataset(downloads)
                .uNxMwX6Zgp()
                .JVZFcA8()
                .drawDataset()
        } else {
            mDataBinding.chartUpload
                .setDataset(ups)
                .uNxMwX6Zgp()
                .JVZFcA8()
                .drawDataset()
        }
    }

    /**
     * When the screen is destroyed, stops the manager and cancels the current run's job.
     */
    override fun onDestroy() {
        super.onDestroy()
        SpeedTestManager.instance.stop()
        testJob?.cancel()
    }

    /** A tap that starts no run ends the placeholder readings and gives both buttons back. */
    private fun releaseButtons() {
        stopJob?.cancel()
        mDataBinding.tvStart.setClickable(true)
        mDataBinding.tvRestart.setClickable(true)
    }

    /**
     * True sets the panel drawable for the result layout; false removes the background during a
     * run.
     */
    private fun setButtonBackground(isStart: Boolean) {
        if (isStart) {
            mDataBinding.llDownload.setBackgroundResource(R.drawable.shape_76_ff_t_29)
        } else {
            mDataBinding.llDownload.background = null
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        // onResume fires on every return to this screen. With execution 1, each resume, for
        // example coming back from the history screen, starts another run.
        if (execution == 1) {
            startTestSpeed(false)
        }
    }

    private fun loadHistory() {


        // The string "null" is the absent marker. Any other stored value is parsed as a JSON list
        // of HistoryModel.
        val model = LocalStore.get("history", "null")

        if (model != "null") {
            val type = object : TypeToken<MutableList<HistoryModel>>() {}.type
            // Replaces the in-memory list rather than merging with it, so this must run before any
            // addHistory call.
            historyList = GsonUtils.fromJson(model, type)
            refreshHistory()
        }
    }

    private fun addHistory(networkType: String, up: String, down: String, ping: String) {
        // The record date uses a year, month and day text format. Nothing is persisted here; the
        // code 9 handler calls saveHistoryToLocal right after.
        historyList.add(
            HistoryModel(
                TimeUtils.getNowString(SimpleDateFormat("yyyy年MM月dd日")),
                networkType,
                up,
                down,
                ping,
                uploadPoints.toList(),
                downloadPoints.toList()
            )
        )

        refreshHistory()
    }

    /** The newest record's download and upload in the stats row. */
    private fun refreshHistory() {
        // With no records, the stats text stays as laid out.
        historyList.lastOrNull()?.let {
            mDataBinding.tvPeakValue.text = it.down
            mDataBinding.tvMaxValue.text = it.up
        }
    }

    private fun saveHistoryToLocal() {

        // Writes the whole list under the same key that loadHistory reads, so each save rewrites
        // every record.
        LocalStore.put("history", GsonUtils.toJson(historyList))

        refreshHistory()

    }

}
