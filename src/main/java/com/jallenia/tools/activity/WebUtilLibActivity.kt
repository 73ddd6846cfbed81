/*
 * Shows one web page in the tool screen's layout. The list view is hidden and the WebView is shown
 * with JavaScript on. The page address comes from a string resource chosen by the type extra.
 */
package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebViewClient
import com.csxm.bodyguard.R
import com.jallenia.tachymeter.ui.activity.ToolActivity

/** A web page per type, its address from the settings web_url_<type>: 1 temperature, 4 air quality. */
class WebUtilLibActivity : ToolActivity() {

    companion object {
        fun startActivity(context: Context, type: Int) {
            context.startActivity(Intent(context, WebUtilLibActivity::class.java).putExtra("type", type))
        }
    }

    override fun initView() {
        // A missing extra reads as 1. Any type other than 4, such as 2, also gets the temperature
        // title and page.
        val type = intent.getIntExtra("type", 1)
        setTitleBar(if (type == 4) "空气质量" else "温度")
        mDataBinding.svList.visibility = View.GONE
        mDataBinding.webView.visibility = View.VISIBLE
        mDataBinding.webView.settings.javaScriptEnabled = true
        mDataBinding.webView.webViewClient = WebViewClient()
        mDataBinding.webView.loadUrl(getString(if (type == 4) R.string.web_url_4 else R.string.web_url_1))
    }
}
