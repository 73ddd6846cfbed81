/*
 * Builds a tools screen: on lazy load it fills llContainer with one feed-ad slot followed by two
 * titled groups of tool tiles, each shown in a four-column grid. A tile tap is routed by the
 * tile's display label to the matching activity, so the labels in loadToolGroups and the branches
 * in handleToolClick must stay identical. initView sets the status bar to dark text, runs a
 * pending location request if one was flagged, and wires three debounced shortcut images. Which
 * tiles appear depends on CommonUtil.isDataMonitor(). When it returns true, the traffic-monitor
 * and noise tiles are left out.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentToolsBinding
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.model.ToolsModel
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.csxm.bodyguard.R
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.jallenia.tools.activity.WebUtilLibActivity
import com.gyf.immersionbar.ImmersionBar
import unnamed.clickDebounce

class ToolsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentToolsBinding>() {
    companion object {
        fun newInstance() = ToolsFragment()
    }
    /**
     * Created lazily with requireActivity(), so its first access must happen while the fragment is
     * attached. It is first touched when loadToolGroups starts the feed.
     */
    private val adBridge: SQAdBridge by lazy {
        SQAdBridge(requireActivity())
    }
    /**
     * Only initView reads this flag. initView clears it before calling requestAMapLocation, so one
     * flagged request runs at most once.
     */
    private var locationPending = false // 是否需要在初始化时请求定位

    override fun getLayoutId(): Int {
        return R.layout.fragment_tools
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        if (locationPending) {
            locationPending = false
            requestAMapLocation()
        }

        // Temperature shortcut. The integer passed here (1, against 4 for the air shortcut) is the
        // only difference between the two calls into the same web activity.
        mDataBinding.ivTemperature.clickDebounce {
            //温度
            WebUtilLibActivity.startActivity(requireContext(), 1)
        }

        mDataBinding.ivAir.clickDebounce {
            //空气
            WebUtilLibActivity.startActivity(requireContext(), 4)
        }

        // Gas-price shortcut. It passes null as the second argument.
        mDataBinding.ivOil.clickDebounce {
            //加油
            TodayGasPriceLibActivity.startActivity(requireContext(), null)
        }

    }

    /**
     * Nothing is observed here, because the screen is built only from the static lists in
     * loadToolGroups.
     */
    override fun initDataObserver() {
    }

    /**
     * Each call to loadToolGroups appends views to llContainer without removing earlier ones.
     * Repeated calls would stack further ad slots and groups.
     */
    override fun lazyLoadData() {
        loadToolGroups()
    }

    /**
     * Assigned only in loadToolGroups. Reading it before that runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var toolGroups: Map<String, List<ToolsModel>>

    private fun loadToolGroups() {
        // If the condition is true, the groups hold 5 and 6 tiles. If it is false, they hold 7 and
        // 6, adding traffic monitoring and noise detection.
        toolGroups = if (CommonUtil.isDataMonitor()) {
            // mapOf keeps insertion order, so the network-analysis group is always iterated, and
            // therefore rendered, before the speed-test group.
            mapOf(
                "网络分析" to listOf(
                    ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                    ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                    ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                    ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                    ToolsModel(R.mipmap.tools_location, "手机归属地"),
                ),
                "测速工具" to listOf(
                    ToolsModel(R.mipmap.tools_stream, "直播测速"),
                    ToolsModel(R.mipmap.tools_shopping, "购物测速"),
                    ToolsModel(R.mipmap.tools_video, "视频测速"),
                    ToolsModel(R.mipmap.tools_game, "游戏测速"),
                    ToolsModel(R.mipmap.tools_news, "资讯测速"),
                    ToolsModel(R.mipmap.tools_ping, "Ping测速")
                )
            )
        } else {
            mapOf(
                "网络分析" to listOf(
                    ToolsModel(R.mipmap.tools_jk, "流量监控"),
                    ToolsModel(R.mipmap.tools_safe, "WiFi安全体检"),
                    ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                    ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                    ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                    ToolsModel(R.mipmap.tools_noise, "噪音检测"),
                    ToolsModel(R.mipmap.tools_location, "手机归属地"),
                ),
                "测速工具" to listOf(
                    ToolsModel(R.mipmap.tools_stream, "直播测速"),
                    ToolsModel(R.mipmap.tools_shopping, "购物测速"),
                    ToolsModel(R.mipmap.tools_video, "视频测速"),
                    ToolsModel(R.mipmap.tools_game, "游戏测速"),
                    ToolsModel(R.mipmap.tools_news, "资讯测速"),
                    ToolsModel(R.mipmap.tools_ping, "Ping测速")
                )
            )
        }

        // Converts 10dp to pixels. For example, at density 3.0 this gives 30f, which toInt()
        // truncates to 30px for both margins.
        val margin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            10f,
            resources.displayMetrics
        )

        // Ensures exactly one ad container is inserted, and that it lands above the first group
        // rather than between groups.
        var isFirst = true
        for ((key, value) in toolGroups) {

            if (isFirst) {
                isFirst = false

                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.topMargin = margin.toInt()
                params.bottomMargin = margin.toInt()

                // The FrameLayout is attached to llContainer before being handed to startFeed, so
                // the feed content fills this slot in its final position.
                val mContainer = FrameLayout(requireContext()).apply{
                    layoutParams = params
                }
                mDataBinding.llContainer.addView(mContainer)
                adBridge.startFeed(requireActivity(), mContainer)
            }

            // attachToRoot is false, so llContainer only supplies layout params here. The view is
            // actually added at the end of the loop body.
            val toolsGroupView = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_main_tools, mDataBinding.llContainer, false)


            // Neither current key contains "last", so with these lists every group shows its
            // title.
            if (key.contains("last")) {
                toolsGroupView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.GONE
            } else {
                toolsGroupView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.VISIBLE
                toolsGroupView.findViewById<TextView>(R.id.tv_main_tools_title).setText(key)
            }


            val rcvTools: RecyclerView = toolsGroupView.findViewById(R.id.rcv_tools)
            // Four columns per row. For example, 7 tiles fill two rows of 4 and 3.
            val layoutManager = GridLayoutManager(requireContext(), 4)
            rcvTools.layoutManager = layoutManager
            val adapter = ToolsAdapter(value)
            rcvTools.adapter = adapter
            // The closure captures this group's own adapter, so position indexes into this group's
            // list, not into a combined list.
            adapter.setOnItemClickListener { _, _, position ->
                onToolItemClick(adapter, position)
            }

            mDataBinding.llContainer.addView(toolsGroupView)
        }
    }

    private fun onToolItemClick(adapter: ToolsAdapter, position: Int) {
        // position comes from the clicked row, so it lies within adapter.data. The lookup uses
        // only the label, not the icon.
        handleToolClick(adapter.data[position].name)
    }

    // 处理根据名称点击事件
    private fun handleToolClick(name: String) {
        // Any label that matches no branch does nothing. No tile in either list is labelled
        // "设备详情", so that branch is not reached from this screen.
        when (name) {
            "流量监控" -> {
                DataMonitorActivity.start(requireActivity(), 0)
            }

            "WiFi安全体检" -> {
                NetWorkSafeCheckActivity.start(requireActivity(), 0)
            }

            "WiFi信号测试" -> {
                SignalTestingActivity.start(requireActivity(), 0)
            }

            "网络诊断" -> {
                startActivity(Intent(requireContext(), NetWorkActivity::class.java))
            }

            "蹭网检测" -> {
                startActivity(Intent(requireContext(), ScanningInternetActivity::class.java))
            }

            "噪音检测" -> {
                NoiseCheckActivity.start(requireActivity(), 0)
            }

            "手机归属地" -> {
                // The phone-location tile opens IpActivity in its PHONE mode.
                IpActivity.start(requireContext(), CheckEnum.PHONE)
            }

            "直播测速" -> {
                // Each speed-test tile passes its enum and also its own label as the third
                // argument.
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.STREAM, name)
            }

            "购物测速" -> {
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.SHOPPING, name)
            }

            "视频测速" -> {
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.VIDEO, name)
            }

            "游戏测速" -> {
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.GAME, name)
            }

            "资讯测速" -> {
                TestSpeedActivity.start(requireContext(), TestSpeedEnum.NEWS, name)
            }

            "Ping测速" -> {
                PingActivity.start(requireActivity())
            }

            "设备详情" -> {
                DeviceDetailsActivity.start(requireContext(), name)
            }
        }
    }

    fun requestAMapLocation() {
    }
}
