// Stand-in for the ad service (feed and reward-video ads can't be had here): no ad is ever shown,
// the feed container stays empty and a reward video reports its error, never a reward.
package com.jallenia.ad

import android.app.Activity
import android.view.ViewGroup

class SQAdBridge(activity: Activity) {

    fun startFeed(activity: Activity, container: ViewGroup) {
    }

    fun startRewardVideo(activity: Activity, onReward: () -> Unit, onClose: () -> Unit, onError: () -> Unit) {
        onError()
    }
}
