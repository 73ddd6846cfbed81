/*
 * Shared Wi-Fi reads for the tool screens: the WifiManager from the application context, the SSID,
 * and an int IPv4 address in dotted form. The low byte is printed first, so 0x1701A8C0 becomes
 * 192.168.1.23.
 */
package com.jallenia.tachymeter.util

import android.content.Context
import android.net.wifi.WifiManager

/** What the Wi-Fi screens read of the current connection. */
@Suppress("DEPRECATION")
object WifiUtil {

    fun manager(context: Context) = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    /**
     * Surrounding quotes are stripped; an empty name or the placeholder "<unknown ssid>" shows as
     * unknown.
     */
    fun ssid(context: Context): String =
        manager(context).connectionInfo?.ssid?.trim('"')?.takeIf { it.isNotEmpty() && it != "<unknown ssid>" } ?: "未知"

    /** An IPv4 address as WifiManager gives it (lowest byte first) in dotted form. */
    fun ipText(ip: Int) = "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}.${ip shr 24 and 0xff}"
}
