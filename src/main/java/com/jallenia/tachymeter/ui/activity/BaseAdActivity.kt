/*
 * Base screen that inflates a layout, binds it through createBinding and then calls the subclass
 * hooks in a fixed order. Subclasses supply getLayoutId, initView and initDataObserver.
 * mDataBinding is set before initView runs, so both hooks may use it. The activity is its own
 * main-thread coroutine scope and cancels that scope in onDestroy, so jobs that subclasses launch
 * end with the screen.
 */
package com.jallenia.tachymeter.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.csxm.bodyguard.R
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.base.createBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import unnamed.clickDebounce

/**
 * A screen with its binding and the ad bridge: inflates getLayoutId(), binds it, then initView()
 * and initDataObserver(). Coroutines launched on it run on the main thread until it is destroyed.
 */
abstract class BaseAdActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    /**
     * Set in onCreate before initView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDataBinding: DB

    /**
     * Built on the first call to adContainer, so screens that never ask for it never create the
     * bridge.
     */
    private val adBridge by lazy { SQAdBridge(this) }

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()

    fun adContainer(): SQAdBridge = adBridge

    /** A title bar like SpeedActivity's: the title, and back closes the screen. */
    fun setUpTitleBar(bar: View, title: String) {
        bar.findViewById<TextView>(R.id.tv_title).text = title
        bar.findViewById<ImageView>(R.id.iv_back).clickDebounce(500L) { finish() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = createBinding(this, layoutInflater.inflate(getLayoutId(), null))
        setContentView(mDataBinding.root)
        initView()
        initDataObserver()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope here stops every loop or probe a subclass launched, such as latency
        // tests and sampling jobs.
        cancel()
    }
}
