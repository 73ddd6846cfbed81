/*
 * A home tab that offers entry points to network speed, ping, noise, signal, diagnosis and
 * acceleration screens, and also shows today's history and a feed ad. initView wires the click
 * handlers, embeds the today-history child fragment and sets up the shared title bar. lazyLoadData
 * shows the ad container and starts the feed through a lazily created SQAdBridge. Most screens
 * open through ActivityRouter by a string key; the history icon opens TestSpeedHistoryActivity
 * with an explicit Intent. Every tap handler here goes through clickDebounce(500L).
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentSpeedBinding
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tools.fragment.TodayHistoryFragment
import com.csxm.bodyguard.R
import unnamed.ActivityRouter
import unnamed.NetworkUtil
import unnamed.clickDebounce

class SpeedFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSpeedBinding>() {


    companion object {
        fun newInstance(): SpeedFragment {
            return SpeedFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_speed

    override fun initView() { //初始化view
        // Click binding runs before the title bar is set up, and it also commits the today-history
        // child fragment, so that fragment is replaced every time initView runs.
        bindClickListeners()
        // 标题
        mDataBinding.titleBar.apply {
            // The title and left-text ids come from the com.jallenia.ad R class, not the app's own R.
            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).visibility = View.INVISIBLE
            setBackgroundColor(resources.getColor(R.color.transparent))
            findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE
            // The right icon is turned into the entry to the speed-test history screen, since the
            // back and title views are hidden.
            val rightImg = findViewById<ImageView>(R.id.iv_right)
            rightImg.visibility = View.VISIBLE
            rightImg.setImageResource(R.mipmap.ic_history)
            rightImg.clickDebounce(500L) {
                startActivity(Intent(requireContext(), TestSpeedHistoryActivity::class.java))
            }
            findViewById<TextView>(com.jallenia.ad.R.id.tv_left).apply {
                text = getString(R.string.app_name)
                setTextColor(Color.WHITE)
                visibility = View.VISIBLE
            }
        }

        // In data-monitor mode the noise-test entry is hidden; GONE also removes its space, so the
        // other entries close the gap.
        if (CommonUtil.isDataMonitor()) {
            mDataBinding.llSpeedNoice.visibility = View.GONE //数据监控
        } else {
            mDataBinding.llSpeedNoice.visibility = View.VISIBLE

        }


    }

    override fun initDataObserver() { //订阅ui观察者
    }

    override fun lazyLoadData() {
        // 加载信息流广告
        if (mDataBinding.adContainer.visibility != View.VISIBLE) {
            mDataBinding.adContainer.visibility = View.VISIBLE
        }
        // The first access to adBridge happens here, so the bridge is created on the first lazy
        // load and then reused.
        adBridge.startFeed(
            requireActivity(),
            mDataBinding.adContainer,
        )
    }

    // 各功能入口的点击事件
    private fun bindClickListeners() {
        mDataBinding.apply {
            rlStart.clickDebounce(500L) { //开始测网速
                // Only Wi-Fi starts the test directly. Any other type asks for confirmation
                // first, and the test opens only from the dialog's continue callback.
                if (NetworkUtil.getNetworkType(requireContext()) == ConnectivityManager.TYPE_WIFI) { //wifi网络 -  开始测试
                    ActivityRouter.startActivity(requireActivity(), "SpeedActivity")
                } else { //移动网络提示
                    // The lambda passed here is the only path that opens the speed test on a
                    // non-Wi-Fi network.
                    CommonUtil.getContinueDialog(requireContext(), {
                        ActivityRouter.startActivity(requireActivity(), "SpeedActivity")
                    })
                }

            }
            llSpeedInternet.clickDebounce(500L) { // 网络详细
                ActivityRouter.startActivity(requireActivity(), "NetWorkActivity")
            }
            llSpeedPing.clickDebounce(500L) { // 网络延迟
                ActivityRouter.startActivity(requireActivity(), "PingActivity")
            }
            llSpeedNoice.clickDebounce(500L) { // 噪音测试
                ActivityRouter.startActivity(requireActivity(), "NoiseCheckActivity")
            }
            llSpeedScanner.clickDebounce(500L) { // 网络诊断
                ActivityRouter.startActivity(requireActivity(), "ScanningInternetActivity")
            }
            llSpeedWifi.clickDebounce(500L) { // 信号测试
                ActivityRouter.startActivity(requireActivity(), "SignalTestingActivity")
            }
            llSpeedTranslation.clickDebounce(500L) { // 视频网速
                ActivityRouter.startActivity(requireActivity(), "TestSpeedActivity_VIDEO")
            }
            llSpeedGame.clickDebounce(500L) { // 游戏网速
                ActivityRouter.startActivity(requireActivity(), "TestSpeedActivity_GAME")
            }
            llSpeedNews.clickDebounce(500L) { // 新闻网速
                ActivityRouter.startActivity(requireActivity(), "TestSpeedActivity_NEWS")
            }
            llAddSpeed.clickDebounce(500L) { // 网络加速
                ActivityRouter.startActivity(requireActivity(), "NetworkAccelerationActivity")
            }
            llGameImprove.clickDebounce(500L) { // 游戏加速
                ActivityRouter.startActivity(requireActivity(), "GameVideoSpeedActivity_Game")
            }
            llVideoImprove.clickDebounce(500L) { // 视频加速
                ActivityRouter.startActivity(requireActivity(), "GameVideoSpeedActivity_Video")
            }
            // This uses childFragmentManager, so the today-history fragment belongs to this
            // fragment and goes with the view that holds its container.
            val beginTransaction = childFragmentManager.beginTransaction()
            val todayHistoryFragment =
                TodayHistoryFragment.newInstance(
                    null,
                    R.layout.item_history_today
                )
            // commit() only schedules the transaction, so the child fragment attaches once the
            // manager runs it, not at this line.
            beginTransaction.replace(R.id.fl_today_histroy, todayHistoryFragment).commit()
        }

    }


    /**
     * Lazy creation calls requireActivity() on first access, so the first use must happen while
     * the fragment is attached.
     */
    private val adBridge: SQAdBridge by lazy {
        SQAdBridge(requireActivity())
    }

}
