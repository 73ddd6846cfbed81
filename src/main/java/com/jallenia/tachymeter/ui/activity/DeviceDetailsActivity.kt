/*
 * Reads build constants, display metrics and ActivityManager memory info once in initView and
 * lists them. The title comes from the "name" extra and is empty when that extra is missing.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import unnamed.NetUnitFormatUtil

/** The device's brand, model, Android version, screen size and memory. */
class DeviceDetailsActivity : ToolActivity() {

    companion object {
        fun start(context: Context, name: String) {
            context.startActivity(Intent(context, DeviceDetailsActivity::class.java).putExtra("name", name))
        }
    }

    override fun initView() {
        setTitleBar(intent.getStringExtra("name") ?: "")
        val metrics = resources.displayMetrics
        // getMemoryInfo fills this object in place; availMem and totalMem are read from it
        // afterwards.
        val memory = ActivityManager.MemoryInfo()
        (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memory)
        addLine("品牌: ${Build.BRAND}")
        addLine("型号: ${Build.MODEL}")
        addLine("Android版本: ${Build.VERSION.RELEASE}")
        addLine("屏幕: ${metrics.widthPixels}×${metrics.heightPixels}")
        addLine("内存: ${NetUnitFormatUtil.formatBytes(memory.availMem.toDouble(), 1)} 可用 / " +
            NetUnitFormatUtil.formatBytes(memory.totalMem.toDouble(), 1))
    }
}
