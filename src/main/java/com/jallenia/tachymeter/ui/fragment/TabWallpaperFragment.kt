/*
 * A wallpaper tab that sets a light status-bar font in initView and, on lazy load, hosts a
 * WallpaperFragment created with 1 as a child fragment in fl_a.
 */
package com.jallenia.tachymeter.ui.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTabWallpaperBinding
import com.jallenia.tools.wallpaper.WallpaperFragment
import com.csxm.bodyguard.R
import com.gyf.immersionbar.ImmersionBar

class TabWallpaperFragment :
    BaseLazyFragment<BaseViewModel<*>, FragmentTabWallpaperBinding>() {

    companion object {

    }


    override fun getLayoutId() = R.layout.fragment_tab_wallpaper

    override fun initView() {
        // Passing false requests light status-bar text, and init() applies the setting.
        ImmersionBar.with(this).statusBarDarkFont(false).init()
    }

    override fun initDataObserver() { //订阅ui观察者

    }


    override fun lazyLoadData() {
        // 显示壁纸界面
        val beginTransaction = childFragmentManager.beginTransaction()
        // replace() swaps out any fragment already in fl_a, so a repeated load does not stack
        // copies.
        beginTransaction
            .replace(
                R.id.fl_a,
                WallpaperFragment.newInstance(1)
            )
            .commit()
    }



}
