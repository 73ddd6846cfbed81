/*
 * Shows a three-column grid of drawable resources chosen by the type argument. A tap hands the
 * tapped drawable to WallpaperManager as the system wallpaper and reports the outcome in a toast.
 * The resource IDs sit in a static map keyed by type. The adapter holds its own mutable copy of
 * the chosen list, and the click handler reads that copy back by position.
 */
package com.jallenia.tools.wallpaper

import android.app.WallpaperManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.csxm.bodyguard.R
import com.didichuxing.doraemonkit.util.ToastUtils
import java.io.IOException

/** A grid of the wallpapers of a type that ship with the app; a tap sets one as the system wallpaper. */
class WallpaperFragment : Fragment() {

    companion object {
        private val wallpapers = mapOf(
            1 to listOf(R.drawable.wallpaper_1_1, R.drawable.wallpaper_1_2, R.drawable.wallpaper_1_3),
        )

        fun newInstance(type: Int) = WallpaperFragment().apply { arguments = Bundle().apply { putInt("type", type) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A type missing from the map, such as 2, gives an empty list, so the grid shows nothing
        // and no click can fire.
        val adapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_wallpaper,
            wallpapers[requireArguments().getInt("type")].orEmpty().toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: Int) {
                holder.setImageResource(R.id.iv_wallpaper, item)
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            try {
                WallpaperManager.getInstance(requireContext()).setResource(adapter.data[position])
                ToastUtils.showShort("壁纸设置成功")
            } catch (e: IOException) {
                ToastUtils.showShort("壁纸设置失败")
            }
        }
        return RecyclerView(requireContext()).apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            this.adapter = adapter
        }
    }
}
