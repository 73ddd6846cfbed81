/*
 * Resolves the entered host once, then makes four reachability probes of up to 2 s each on the IO
 * dispatcher. It adds a line per probe and finally shows the average of the answered probes and
 * the loss out of four. Each new entry clears the list and launches another coroutine on the
 * activity scope.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import com.didichuxing.doraemonkit.util.ToastUtils
import java.io.IOException
import java.net.InetAddress
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SpeedTestManager

/** Four reachability probes of a host, each with its time, then the average. */
class PingActivity : ToolActivity() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PingActivity::class.java))
        }
    }

    override fun initView() {
        setTitleBar("Ping测速")
        showInput("请输入域名或IP") { host ->
            if (host.isEmpty()) {
                ToastUtils.showShort("请输入域名或IP")
                return@showInput
            }
            mDataBinding.llList.removeAllViews()
            launch { ping(host) }
        }
    }

    private suspend fun ping(host: String) {
        mDataBinding.tvResult.text = "正在 Ping $host …"
        val address = withContext(Dispatchers.IO) {
            try {
                // An unknown host raises UnknownHostException, an IOException, and becomes null.
                InetAddress.getByName(host)
            } catch (e: IOException) {
                null
            }
        }
        if (address == null) {
            mDataBinding.tvResult.text = "无法解析主机 $host"
            return
        }
        val times = mutableListOf<Long>()
        repeat(4) {
            val ms = withContext(Dispatchers.IO) {
                val start = SpeedTestManager.wallNanos()
                val reached = try {
                    // Returns false when no answer comes within 2000 ms; a false or an exception
                    // counts as timed out.
                    address.isReachable(2000)
                } catch (e: IOException) {
                    false
                }
                // The elapsed wallNanos difference is converted to whole milliseconds; -1 marks a
                // lost probe.
                if (reached) (SpeedTestManager.wallNanos() - start) / 1_000_000 else -1
            }
            addLine(if (ms < 0) "${address.hostAddress}: 请求超时" else "${address.hostAddress}: 时间=${ms}ms")
            if (ms >= 0) times += ms
        }
        // For example, answers of 20, 30 and 40 ms with one probe lost give an average of 30.0ms
        // and a loss of 1/4.
        mDataBinding.tvResult.text = if (times.isEmpty()) "$host 无法访问" else
            String.format(Locale.US, "%s 平均 %.1fms  丢失 %d/4", host, times.average(), 4 - times.size)
    }
}
