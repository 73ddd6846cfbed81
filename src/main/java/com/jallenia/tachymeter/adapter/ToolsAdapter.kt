/*
 * Binds ToolsModel tiles into a RecyclerView, showing each model's drawable resource and name. The
 * constructor copies the given list with toMutableList, so later edits through the adapter leave
 * the caller's list unchanged.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.csxm.bodyguard.R
import com.jallenia.tachymeter.model.ToolsModel

/** A tile per tool: its icon and name. */
class ToolsAdapter(list: List<ToolsModel>) :
    BaseQuickAdapter<ToolsModel, BaseViewHolder>(R.layout.item_tool, list.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: ToolsModel) {
        holder.setImageResource(R.id.iv_tool_icon, item.icon)
        holder.setText(R.id.tv_tool_name, item.name)
    }
}
