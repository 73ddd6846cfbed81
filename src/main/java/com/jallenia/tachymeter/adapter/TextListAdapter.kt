/*
 * Binds plain strings into a RecyclerView, one item_text row per string; callers fill it with
 * setList or addData.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.csxm.bodyguard.R

/** A line of text per item (signal samples, hosts found). */
class TextListAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_text) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_item, item)
    }
}
