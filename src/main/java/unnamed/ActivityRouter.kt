/*
 * Maps a fixed set of string names to screen launches. Some names build an explicit Intent for the
 * calling activity. Others call the target screen's own start function with a fixed argument: a 0,
 * or a TestSpeedEnum value and a title. Names are matched exactly and case-sensitively. Any name
 * not listed falls through the when without starting anything, so a misspelt name fails silently.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.GameVideoSpeedActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetworkAccelerationActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity

/** Opens a screen by the name the home tab uses; an unknown name opens nothing. */
object ActivityRouter {

    fun startActivity(activity: Activity, name: String) {
        // The three TestSpeedActivity names differ only in the enum value and title they pass. The
        // two GameVideoSpeedActivity names differ only in the "type" extra, "Game" or "Video".
        when (name) {
            "SpeedActivity" -> activity.startActivity(Intent(activity, SpeedActivity::class.java))
            "NetWorkActivity" -> activity.startActivity(Intent(activity, NetWorkActivity::class.java))
            "PingActivity" -> PingActivity.start(activity)
            "NoiseCheckActivity" -> NoiseCheckActivity.start(activity, 0)
            "ScanningInternetActivity" -> activity.startActivity(Intent(activity, ScanningInternetActivity::class.java))
            "SignalTestingActivity" -> SignalTestingActivity.start(activity, 0)
            "TestSpeedActivity_VIDEO" -> TestSpeedActivity.start(activity, TestSpeedEnum.VIDEO, "视频网速")
            "TestSpeedActivity_GAME" -> TestSpeedActivity.start(activity, TestSpeedEnum.GAME, "游戏网速")
            "TestSpeedActivity_NEWS" -> TestSpeedActivity.start(activity, TestSpeedEnum.NEWS, "新闻网速")
            "NetworkAccelerationActivity" -> activity.startActivity(Intent(activity, NetworkAccelerationActivity::class.java))
            "GameVideoSpeedActivity_Game" ->
                activity.startActivity(Intent(activity, GameVideoSpeedActivity::class.java).putExtra("type", "Game"))
            "GameVideoSpeedActivity_Video" ->
                activity.startActivity(Intent(activity, GameVideoSpeedActivity::class.java).putExtra("type", "Video"))
        }
    }
}
