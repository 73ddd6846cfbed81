/*
 * Checks that the wallpaper tab creates its grid only once it is selected, places the grid in
 * fl_a, shows three items, and that tapping one changes the system wallpaper and shows a
 * confirmation toast. The grid is a child fragment of TabWallpaperFragment, found through its
 * childFragmentManager before and after select(3).
 */
package com.jallenia.tachymeter

import android.app.WallpaperManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.csxm.bodyguard.R
import com.jallenia.tachymeter.ui.activity.MainActivity
import com.jallenia.tachymeter.ui.fragment.TabWallpaperFragment
import com.jallenia.tools.wallpaper.WallpaperFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WallpaperTabTest {

    @Test
    fun theTabLoadsTheGridAndATapSetsTheWallpaper() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = activity.supportFragmentManager.fragments.filterIsInstance<TabWallpaperFragment>().single()
        // Before the tab is selected, no grid has been added.
        assertEquals(0, tab.childFragmentManager.fragments.filterIsInstance<WallpaperFragment>().size)
        activity.select(3)
        val grid = tab.childFragmentManager.fragments.filterIsInstance<WallpaperFragment>().single()
        // The grid's root view must sit directly inside the fl_a container.
        assertEquals(R.id.fl_a, (grid.requireView().parent as View).id)
        // The fragment's root view is the RecyclerView itself.
        val adapter = (grid.requireView() as RecyclerView).adapter as BaseQuickAdapter<*, *>
        assertEquals(3, adapter.itemCount)

        val wallpapers = WallpaperManager.getInstance(activity)
        // Comparing the system wallpaper id before and after the tap shows whether a new wallpaper
        // was set.
        val before = wallpapers.getWallpaperId(WallpaperManager.FLAG_SYSTEM)
        // The listener is called directly for position 1, with a throwaway view.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, View(activity), 1)
        assertNotEquals(before, wallpapers.getWallpaperId(WallpaperManager.FLAG_SYSTEM))
        assertEquals("壁纸设置成功", texts(ShadowToast.getLatestToast().view!!).joinToString(""))
    }
}
