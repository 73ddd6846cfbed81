/*
 * Lists the connection type and Wi-Fi addresses, read once when the screen opens from the Wi-Fi
 * manager and its DHCP info.
 */
package com.jallenia.tachymeter.ui.activity

import android.net.ConnectivityManager
import com.jallenia.tachymeter.util.WifiUtil
import unnamed.NetworkUtil

/** The connection's details: type, Wi-Fi name, device IP, gateway and DNS. */
@Suppress("DEPRECATION")
class NetWorkActivity : ToolActivity() {

    override fun initView() {
        setTitleBar("网络详情")
        // The value -1 shows as no network; any type other than Wi-Fi, mobile or ethernet shows as
        // other.
        val type = when (NetworkUtil.getNetworkType(this)) {
            ConnectivityManager.TYPE_WIFI -> "WiFi"
            ConnectivityManager.TYPE_MOBILE -> "移动数据"
            ConnectivityManager.TYPE_ETHERNET -> "有线"
            -1 -> "无网络"
            else -> "其他"
        }
        val manager = WifiUtil.manager(this)
        val dhcp = manager.dhcpInfo
        addLine("网络类型: $type")
        addLine("WiFi名称: ${WifiUtil.ssid(this)}")
        // Missing connection or DHCP info falls back to 0, which ipText prints as 0.0.0.0.
        addLine("本机IP: ${WifiUtil.ipText(manager.connectionInfo?.ipAddress ?: 0)}")
        addLine("网关: ${WifiUtil.ipText(dhcp?.gateway ?: 0)}")
        addLine("DNS: ${WifiUtil.ipText(dhcp?.dns1 ?: 0)}  ${WifiUtil.ipText(dhcp?.dns2 ?: 0)}")
    }
}
