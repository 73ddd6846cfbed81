/*
 * Hosts four tab fragments in one container and switches tabs by showing one and hiding the rest.
 * Hidden tabs are capped at STARTED, so only the shown tab reaches RESUMED. The fragments are
 * created with the activity and added once in onCreate, and tab-bar children are matched to tabs
 * by index. After creation the video content service is started; a failure is posted through
 * EventBus as MainFragmentError carrying the video tab's type.
 */
package com.jallenia.tachymeter.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.csxm.bodyguard.R
import com.jallenia.ad.VideoContentService
import com.jallenia.tachymeter.event.MainFragmentError
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.TabWallpaperFragment
import com.jallenia.tachymeter.ui.fragment.TempFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import org.greenrobot.eventbus.EventBus

/** The four tabs: home, tools, short video and wallpaper; only the shown tab is resumed. */
class MainActivity : AppCompatActivity() {

    companion object {
        /**
         * The same value is stored as the video tab's TYPE_KEY argument and posted in
         * MainFragmentError.
         */
        const val VIDEO_TAB_TYPE = 1
    }

    private val tabs = listOf(
        SpeedFragment.newInstance(),
        ToolsFragment.newInstance(),
        TempFragment().apply { arguments = Bundle().apply { putInt("TYPE_KEY", VIDEO_TAB_TYPE) } },
        TabWallpaperFragment(),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null means no saved fragment state is restored next to the freshly created tabs
        // added below.
        super.onCreate(null)
        setContentView(R.layout.activity_main)
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEach { transaction.add(R.id.fl_main, it) }
        // commitNow attaches the fragments before select runs its own transaction on them.
        transaction.commitNow()
        val bar = findViewById<ViewGroup>(R.id.ll_tabs)
        // Child i of ll_tabs selects tab i, so the bar needs at least as many children as there
        // are tabs.
        tabs.indices.forEach { index -> bar.getChildAt(index).setOnClickListener { select(index) } }
        select(0)
    }

    /** The short-video tab's content service starts once the tabs have their views. */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        VideoContentService.start(this) { started ->
            if (!started) EventBus.getDefault().post(MainFragmentError(VIDEO_TAB_TYPE))
        }
    }

    fun select(index: Int) {
        val bar = findViewById<ViewGroup>(R.id.ll_tabs)
        // Marks only the chosen child as selected, so the bar can style the active tab.
        tabs.indices.forEach { bar.getChildAt(it).isSelected = it == index }
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { i, tab ->
            if (i == index) transaction.show(tab).setMaxLifecycle(tab, Lifecycle.State.RESUMED)
            else transaction.hide(tab).setMaxLifecycle(tab, Lifecycle.State.STARTED)
        }
        transaction.commitNow()
    }
}
