/*
 * Robolectric tests for MainActivity's tabs. Every tab label and the start button must be visible.
 * The video tab's TempFragment must show its failure text. Through EventBus it must respond only
 * to a MainFragmentError carrying its own tab type.
 */
package com.jallenia.tachymeter

import com.jallenia.tachymeter.event.MainFragmentError
import com.jallenia.tachymeter.ui.activity.MainActivity
import com.jallenia.tachymeter.ui.fragment.TempFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsWithItsTabsAndTheVideoTabShowsItsFailure() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = texts(activity.window.decorView)
        assertTrue(shown.containsAll(listOf("首页", "工具", "短视频", "壁纸", "开始测速")))
        val temp = activity.supportFragmentManager.fragments.filterIsInstance<TempFragment>().single()
        // The failure text is expected right after setup, before the test has posted any event.
        assertEquals("加载失败,-_-", temp.mDataBinding.tvTip.text.toString())
    }

    @Test
    fun tempFragmentIgnoresAnotherTabsError() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val temp = activity.supportFragmentManager.fragments.filterIsInstance<TempFragment>().single()
        // Blanking the tip first means any failure text that appears later can only come from the
        // posts below.
        temp.mDataBinding.tvTip.text = ""
        // VIDEO_TAB_TYPE + 1 is a different tab type, so its error must leave the tip blank.
        EventBus.getDefault().post(MainFragmentError(MainActivity.VIDEO_TAB_TYPE + 1))
        assertNotEquals("加载失败,-_-", temp.mDataBinding.tvTip.text.toString())
        EventBus.getDefault().post(MainFragmentError(MainActivity.VIDEO_TAB_TYPE))
        assertEquals("加载失败,-_-", temp.mDataBinding.tvTip.text.toString())
    }
}
