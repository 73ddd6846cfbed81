/*
 * Formats byte counts for display by dividing by 1024 repeatedly, at most up to TB.
 */
package unnamed

import java.util.Locale

object NetUnitFormatUtil {

    private val units = arrayOf("B", "KB", "MB", "GB", "TB")

    /** A byte count in the largest unit of 1024 that keeps it at 1 or more: "512.0B", "1.5KB". */
    fun formatBytes(value: Double, digits: Int): String {
        var size = value
        var unit = 0
        // For example, 1536 becomes 1.5 after one division, giving "1.5KB". Past TB the loop stops
        // and the number keeps growing instead.
        while (size >= 1024 && unit < units.size - 1) {
            size /= 1024
            unit++
        }
        return String.format(Locale.US, "%.${digits}f%s", size, units[unit])
    }
}
