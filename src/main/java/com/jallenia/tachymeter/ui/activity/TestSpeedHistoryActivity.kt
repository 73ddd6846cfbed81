/*
 * Reads the JSON list stored under "history", parses it with Gson into HistoryModel records and
 * adds one line per record, most recently stored first.
 */
package com.jallenia.tachymeter.ui.activity

import com.didichuxing.doraemonkit.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.jallenia.tachymeter.model.HistoryModel
import unnamed.LocalStore

/** The records SpeedActivity saved under "history", newest first. */
class TestSpeedHistoryActivity : ToolActivity() {

    override fun initView() {
        setTitleBar("测速记录")
        // The default "null" stands for no saved history, in which case nothing is listed.
        val model = LocalStore.get("history", "null")
        if (model != "null") {
            val type = object : TypeToken<MutableList<HistoryModel>>() {}.type
            val history: List<HistoryModel> = GsonUtils.fromJson(model, type)
            // asReversed is a reversed view, so records appear last-saved first without copying
            // the list.
            history.asReversed().forEach {
                addLine("${it.date}  ${it.networkType}\n下载 ${it.down}  上传 ${it.up}  延迟 ${it.ping}ms")
            }
        }
    }
}
