/*
 * Reads gas_prices.csv from assets and keeps the rows whose first field equals the province extra,
 * or all rows when no province is given. It adds one line of four prices per kept row.
 */
package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import com.jallenia.tachymeter.ui.activity.ToolActivity

/** Fuel prices (92#, 95#, 98#, 0#) of a province from gas_prices.csv; no province lists them all. */
class TodayGasPriceLibActivity : ToolActivity() {

    companion object {
        fun startActivity(context: Context, province: String?) {
            context.startActivity(Intent(context, TodayGasPriceLibActivity::class.java).putExtra("province", province))
        }
    }

    override fun initView() {
        setTitleBar("今日油价")
        val province = intent.getStringExtra("province")
        // Blank lines and # lines are skipped. Each kept row needs five comma-separated fields:
        // the province, then the 92#, 95#, 98# and 0# prices.
        val rows = assets.open("gas_prices.csv").bufferedReader().readLines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .map { it.split(",") }
            .filter { province == null || it[0] == province }
        // With no matching rows a notice naming the province is shown; otherwise the unit line
        // heads the list.
        mDataBinding.tvResult.text = if (rows.isEmpty()) "暂无 $province 的油价" else "单位: 元/升"
        rows.forEach { addLine("${it[0]}   92#: ${it[1]}   95#: ${it[2]}   98#: ${it[3]}   0#: ${it[4]}") }
    }
}
