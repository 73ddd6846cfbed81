/*
 * A placeholder tab that reads a type from its arguments and, as an EventBus subscriber, shows a
 * load-failure tip when a MainFragmentError with the same type arrives.
 */
package com.jallenia.tachymeter.ui.fragment

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTempLayoutBinding
import com.jallenia.tachymeter.event.MainFragmentError
import com.csxm.bodyguard.R
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TempFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTempLayoutBinding>() {

    companion object {

    }

    override fun getLayoutId() = R.layout.fragment_temp_layout

    /**
     * -1 means no type was given, but an event whose type is also -1 still matches.
     */
    private var type = -1

    override fun initView() {
        if (arguments != null) {
            // requireArguments() is reached only after the null check on arguments.
            type = requireArguments().getInt("TYPE_KEY", -1)
        }
    }

    override fun initDataObserver() {

    }

    override fun regEvent() = true

    override fun lazyLoadData() {

    }

    /**
     * MAIN delivery runs the handler on the main thread, so the TextView can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshAdInfoEventBus(refresh: MainFragmentError) {
        if (type == refresh.type)
            mDataBinding.tvTip.text = "加载失败,-_-"
    }
}
