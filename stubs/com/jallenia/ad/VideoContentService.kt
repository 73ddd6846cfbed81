// Stand-in for the short-video content service (its SDK and servers can't be had here): it never
// starts, and says so to the caller.
package com.jallenia.ad

import android.content.Context

object VideoContentService {

    fun start(context: Context, onResult: (started: Boolean) -> Unit) {
        onResult(false)
    }
}
