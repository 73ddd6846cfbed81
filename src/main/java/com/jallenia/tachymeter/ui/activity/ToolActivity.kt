/*
 * Base for the simple tool screens. It fixes the layout to activity_tool and gives subclasses
 * helpers to set the title bar, show an input row, append text lines to llList and run a latency
 * test. Subclasses implement only initView and call these helpers. Lines accumulate until a
 * subclass clears llList.
 */
package com.jallenia.tachymeter.ui.activity

import android.view.View
import android.widget.TextView
import com.csxm.bodyguard.R
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityToolBinding
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.SpeedTestManager
import unnamed.clickDebounce

/** A plain tool screen: a title bar like SpeedActivity's, an input row, a result text and a list. */
abstract class ToolActivity : BaseAdActivity<BaseViewModel<*>, ActivityToolBinding>() {

    override fun getLayoutId() = R.layout.activity_tool

    override fun initDataObserver() {
    }

    /**
     * Reads mDataBinding, so it must be called from initView or later.
     */
    fun setTitleBar(title: String) = setUpTitleBar(mDataBinding.titleBar, title)

    /** Shows the input row; the action button hands on the trimmed text. */
    fun showInput(hint: String, action: (String) -> Unit) {
        mDataBinding.llInput.visibility = View.VISIBLE
        mDataBinding.etInput.hint = hint
        // The text is read at click time, so each tap hands on whatever is typed at that moment.
        mDataBinding.tvAction.clickDebounce(500L) { action(mDataBinding.etInput.text.toString().trim()) }
    }

    fun addLine(text: String) {
        // Inflated with the list as parent but not attached, so the row gets the list's layout
        // params before addView.
        val line = layoutInflater.inflate(R.layout.item_text, mDataBinding.llList, false) as TextView
        line.text = text
        mDataBinding.llList.addView(line)
    }

    /**
     * Probes the speed-test server's latency count times, a line each, then shows the average,
     * jitter (mean change between answered probes) and how many were lost.
     */
    suspend fun runLatencyTest(count: Int) {
        mDataBinding.tvResult.text = "测试中…"
        val answered = mutableListOf<Long>()
        val baseUrl = SpeedTestManager.baseUrl(this)
        for (i in 1..count) {
            // Probes run one after another on the IO dispatcher; a negative result counts as lost.
            val ms = withContext(Dispatchers.IO) { SpeedTestManager.probeLatency(baseUrl) }
            addLine(if (ms < 0) "第${i}次: 超时" else "第${i}次: ${ms}ms")
            if (ms >= 0) answered += ms
        }
        mDataBinding.tvResult.text = if (answered.isEmpty()) {
            "测试失败，无法连接测速服务器"
        } else {
            // Jitter is the mean absolute difference between consecutive answered times: 20, 30,
            // 25 gives (10 + 5) / 2 = 7.5. With a single answer the average is NaN and becomes 0.
            val jitter = answered.zipWithNext { a, b -> abs(a - b) }.average().takeIf { !it.isNaN() } ?: 0.0
            String.format(Locale.US, "平均延迟 %.1fms  抖动 %.1fms  丢包 %d/%d",
                answered.average(), jitter, count - answered.size, count)
        }
    }
}
