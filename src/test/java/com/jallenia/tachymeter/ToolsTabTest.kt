/*
 * Tests the tools tab of MainActivity. tools() selects tab index 1 and finds the single
 * ToolsFragment, and adapters() collects the ToolsAdapter of each group under llContainer, in
 * order. Tile checks call the adapters' click listeners directly and read each started intent from
 * the activity's shadow. open<T>() builds a ToolActivity and, when given input, types it and taps
 * the action button so the phone lookup, ping and gas price screens can be checked by their output
 * or their latest toast.
 */
package com.jallenia.tachymeter

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.csxm.bodyguard.R
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.MainActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.activity.ToolActivity
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.jallenia.tools.activity.WebUtilLibActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.LocalStore

@RunWith(RobolectricTestRunner::class)
class ToolsTabTest {

    private fun tools(): Pair<MainActivity, ToolsFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() fails unless exactly one ToolsFragment is attached after selecting index 1.
        activity.select(1)
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<ToolsFragment>().single()
    }

    private fun adapters(fragment: ToolsFragment): List<ToolsAdapter> {
        val container = fragment.mDataBinding.llContainer
        // Children that are not groups, or that hold no rcv_tools list with a ToolsAdapter, are
        // skipped by mapNotNull.
        return (0 until container.childCount).mapNotNull {
            (container.getChildAt(it) as? ViewGroup)?.findViewById<RecyclerView>(R.id.rcv_tools)?.adapter as? ToolsAdapter
        }
    }

    @Test
    fun theGroupsLeaveOutDataMonitorAndNoiseWhenTheFlagIsSet() {
        val all = adapters(tools().second).map { adapter -> adapter.data.map { it.name } }
        // Two groups, with 7 and 6 tiles.
        assertEquals(listOf(7, 6), all.map { it.size })
        assertEquals("流量监控", all[0][0])
        assertTrue(all[0].contains("噪音检测"))

        // The flag only shows up in a newly built MainActivity, which is why tools() is called
        // again; the first group drops from 7 to 5 and the second stays at 6.
        LocalStore.put("data_monitor", true)
        val fewer = adapters(tools().second).map { adapter -> adapter.data.map { it.name } }
        assertEquals(listOf(5, 6), fewer.map { it.size })
        assertTrue(fewer.flatten().none { it == "流量监控" || it == "噪音检测" })
    }

    @Test
    fun eachTileAndIconOpensItsScreen() {
        val (activity, fragment) = tools()
        val expected = mapOf(
            "流量监控" to DataMonitorActivity::class.java, "WiFi安全体检" to NetWorkSafeCheckActivity::class.java,
            "WiFi信号测试" to SignalTestingActivity::class.java, "网络诊断" to NetWorkActivity::class.java,
            "蹭网检测" to ScanningInternetActivity::class.java, "噪音检测" to NoiseCheckActivity::class.java,
            "手机归属地" to IpActivity::class.java, "直播测速" to TestSpeedActivity::class.java,
            "购物测速" to TestSpeedActivity::class.java, "视频测速" to TestSpeedActivity::class.java,
            "游戏测速" to TestSpeedActivity::class.java, "资讯测速" to TestSpeedActivity::class.java,
            "Ping测速" to PingActivity::class.java,
        )
        adapters(fragment).forEach { adapter ->
            adapter.data.forEachIndexed { position, tool ->
                adapter.getOnItemClickListener()!!.onItemClick(adapter, View(activity), position)
                // nextStartedActivity takes the next started intent off Robolectric's queue, so
                // each click must start exactly one activity or the lookup below meets null.
                val intent = shadowOf(activity).nextStartedActivity
                // The tile name is the failure message, so a mismatch says which tile opened the
                // wrong screen.
                assertEquals(tool.name, expected[tool.name]!!.name, intent.component!!.className)
            }
        }
        fragment.mDataBinding.ivAir.performClick()
        // Building the web screen from the captured intent passes its extras in, and the shadow
        // WebView records the last URL it was asked to load.
        val web = Robolectric.buildActivity(WebUtilLibActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals(web.getString(R.string.web_url_4), shadowOf(web.mDataBinding.webView).lastLoadedUrl)
        fragment.mDataBinding.ivOil.performClick()
        // The fuel icon must start the gas price screen.
        assertEquals(TodayGasPriceLibActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * reified lets T::class.java name the screen; a null input only opens it, while an empty
     * string is still typed and submitted.
     */
    private inline fun <reified T : ToolActivity> open(input: String? = null): T {
        val activity = Robolectric.buildActivity(T::class.java).setup().get()
        if (input != null) {
            activity.mDataBinding.etInput.setText(input)
            activity.mDataBinding.tvAction.performClick()
            // Idling runs whatever the action posted, such as a toast.
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity
    }

    private fun lastToast(): String {
        val toast: Toast = ShadowToast.getLatestToast()
        return texts(toast.view!!).joinToString("")
    }

    @Test
    fun thePhoneLookupRejectsAShortNumberAndFindsAListedOne() {
        // A seven-digit number is rejected by the screen's length check.
        open<IpActivity>("1380013")
        assertEquals("请输入正确的11位手机号", lastToast())
        // Each lookup uses a fresh activity, so no earlier result is left in tvResult.
        val result = open<IpActivity>("13800138000").mDataBinding.tvResult.text.toString()
        assertTrue(result, result.contains("中国移动") && result.contains("北京"))
        val unlisted = open<IpActivity>("18912345678").mDataBinding.tvResult.text.toString()
        // A number outside the screen's list must still produce a result, carrying the markers
        // asserted here.
        assertTrue(unlisted, unlisted.contains("中国电信") && unlisted.contains("未收录"))
    }

    @Test
    fun pingAsksForAHostAndProbesOneOnThisMachine() {
        open<PingActivity>("")
        assertEquals("请输入域名或IP", lastToast())
        val binding = open<PingActivity>("localhost").mDataBinding
        // The probe runs for real against this machine; the wait ends when the summary text
        // appears, or fails after 20 s.
        waitUntil { binding.tvResult.text.contains("平均") }
        // Exactly four rows are expected once the summary is shown.
        assertEquals(4, binding.llList.childCount)
    }

    @Test
    fun gasPricesForOneProvinceOrAll() {
        val context = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The static starter only queues an intent carrying the province; the screen is then built
        // from that intent.
        TodayGasPriceLibActivity.startActivity(context, "北京")
        val one = Robolectric.buildActivity(TodayGasPriceLibActivity::class.java, shadowOf(context).nextStartedActivity).setup().get()
        // One province gives one row, in the format asserted.
        assertEquals(listOf("北京   92#: 7.10   95#: 7.56   98#: 8.56   0#: 6.80"), texts(one.mDataBinding.llList))
        // Opened with no province, the screen lists 10 rows.
        assertEquals(10, open<TodayGasPriceLibActivity>().mDataBinding.llList.childCount)
    }
}
