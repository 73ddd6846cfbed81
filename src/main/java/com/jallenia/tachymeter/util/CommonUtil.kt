/*
 * Two helpers: a mobile-data warning dialog that runs the callback only when the user continues,
 * and a flag read from LocalStore with a default of false. The dialog is shown at once and also
 * returned, so callers can dismiss it.
 */
package com.jallenia.tachymeter.util

import android.app.AlertDialog
import android.content.Context
import unnamed.LocalStore

object CommonUtil {

    /** Warns that a test on mobile data uses data; "继续" runs onContinue, "取消" cancels the dialog. */
    fun getContinueDialog(context: Context, onContinue: () -> Unit): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle("流量提醒")
            .setMessage("当前为移动网络，测速将消耗流量，是否继续？")
            .setNegativeButton("取消") { dialog, _ -> dialog.cancel() }
            .setPositiveButton("继续") { _, _ -> onContinue() }
            .show()

    /** The stored flag "data_monitor": it leaves out the data-monitor and noise tools. */
    fun isDataMonitor(): Boolean = LocalStore.get("data_monitor", false)
}
