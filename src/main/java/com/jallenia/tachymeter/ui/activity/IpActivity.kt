/*
 * On the first lookup, loads a CSV of number prefixes from assets. For a validated 11-digit number
 * starting with 1, it writes the carrier and area into the result text.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import com.didichuxing.doraemonkit.util.ToastUtils
import com.jallenia.tachymeter.model.CheckEnum

/** Looks up a phone number's carrier and home area in the number-segment file phone_segments.csv. */
class IpActivity : ToolActivity() {

    companion object {
        fun start(context: Context, type: CheckEnum) {
            context.startActivity(Intent(context, IpActivity::class.java).putExtra("type", type.name))
        }
    }

    /** Lines "prefix,carrier,area"; the longest prefix of the number that is listed wins. */
    private val segments by lazy {
        // Blank lines and lines starting with # are dropped. A later row with the same prefix
        // replaces an earlier one, because associateBy keeps the last row per key.
        assets.open("phone_segments.csv").bufferedReader().readLines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .map { it.split(",") }
            .associateBy { it[0] }
    }

    override fun initView() {
        setTitleBar("手机归属地")
        showInput("请输入11位手机号") { number ->
            if (!Regex("1\\d{10}").matches(number)) {
                ToastUtils.showShort("请输入正确的11位手机号")
                return@showInput
            }
            // Tries prefixes of 7, 6, 5, 4 and then 3 digits. For 13812345678, a row for 1381234
            // wins over a row for 138.
            val carrier = (3..7).reversed().firstNotNullOfOrNull { segments[number.take(it)] }
            // The area comes only from the third field of the 7-digit row. A missing row or blank
            // field shows as not listed.
            val area = segments[number.take(7)]?.getOrNull(2)?.takeIf { it.isNotEmpty() }
            mDataBinding.tvResult.text = "号码: $number\n运营商: ${carrier?.get(1) ?: "未知"}\n归属地: ${area ?: "未收录"}"
        }
    }
}
