/*
 * Runs the app's main screen once at a fixed screen size and reports what it shows, rather than
 * asserting anything. The speed server's address is stored before MainActivity is built, so every
 * screen started from it reads the local server. Unlike startServer, it leaves SpeedTestManager's
 * sample settings as they are. NATIVE graphics mode makes drawing produce real pixels, which the
 * screenshot needs; the qualifiers fix 360 by 640 dp at xhdpi, 2 px per dp, so the screen is 720
 * by 1280 px.
 */
package launcher

import android.graphics.Bitmap
import android.graphics.Canvas
import com.jallenia.tachymeter.texts
import com.jallenia.tachymeter.ui.activity.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import speedtest.SpeedTestServer
import unnamed.LocalStore

/**
 * Starts the app as its host here does: the speed-test stand-in server on this machine, then
 * MainActivity under Robolectric. Prints the texts on screen and writes target/main-screen.png.
 * Not part of the test run: mvn -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {

    @Test
    fun start() {
        val server = SpeedTestServer(0)
        LocalStore.put("speed_server", server.baseUrl)
        println("speed-test server: ${server.baseUrl}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        println("shown on screen:")
        // Blank texts are dropped, so empty labels add no lines to the output.
        texts(root).filter { it.isNotBlank() }.forEach { println("  $it") }
        // The bitmap takes the decor view's laid-out size from setup().
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and writing fails if no target folder
        // exists there.
        val png = File("target/main-screen.png")
        // PNG is lossless, so the quality argument of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${png.absolutePath}")
        server.stop()
    }
}
