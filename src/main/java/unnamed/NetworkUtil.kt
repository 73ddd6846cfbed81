/*
 * Reads the active connection's legacy type through the deprecated NetworkInfo API. It also turns
 * byte-per-second rates into Mbps text: the rate is multiplied by 8 for bits and divided by a
 * million, so 1,000,000 B/s with one digit gives "8.0".
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import java.util.Locale

object NetworkUtil {

    /** ConnectivityManager.TYPE_* of the active network, -1 when none is connected. */
    @Suppress("DEPRECATION")
    fun getNetworkType(context: Context): Int {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        // A network that exists but is not yet connected also gives -1.
        return if (info != null && info.isConnected) info.type else -1
    }

    /** Bytes per second as megabits per second, with a dot whatever the locale: "123.4". */
    fun formatMbps(bytesPerSec: Double, digits: Int): String =
        String.format(Locale.US, "%.${digits}f", bytesPerSec * 8 / 1_000_000)

    /** The figure a history record keeps: "123.4Mbps". */
    fun formatHistorySpeed(bytesPerSec: Double, digits: Int): String = formatMbps(bytesPerSec, digits) + "Mbps"
}
