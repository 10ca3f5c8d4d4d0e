/*
 * Tracks whether the device is on Wi-Fi and which SSID it is on, and exposes both as Compose
 * state. init must be called before start or stop, because both return early when no context is
 * stored. start registers one Wi-Fi network callback: on Android 12 and later it reads the SSID
 * from the network capabilities, and on earlier versions it asks WifiManager. Both paths go
 * through onWiFi, which applies updates on the main thread, drops repeats, and tells
 * EventCoordinator about each connection it accepts.
 */
package com.aldaro.you.services

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object WiFiMonitor {

    var isOnWiFi by mutableStateOf(false)
        private set

    var currentSSID by mutableStateOf<String?>(null)
        private set

    private var appContext: Context? = null
    private var callback: ConnectivityManager.NetworkCallback? = null
    /**
     * Null means nothing has been reported since start or the last stop, so the first callback
     * always passes the repeat check in onWiFi.
     */
    private var lastOnWiFi: Boolean? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    fun start() {
        val context = appContext ?: return
        // A second start while a callback is registered does nothing, so only one callback is
        // registered at a time.
        if (callback != null) return

        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()

        // FLAG_INCLUDE_LOCATION_INFO asks for the WifiInfo in transportInfo to include the SSID.
        // onCapabilitiesChanged can fire many times for the same network, and the repeat check in
        // onWiFi absorbs these.
        callback = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            object : ConnectivityManager.NetworkCallback(
                ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO
            ) {
                override fun onCapabilitiesChanged(
                    network: Network,
                    caps: NetworkCapabilities
                ) {
                    val ssid = (caps.transportInfo as? WifiInfo)?.ssid
                    onWiFi(true, cleanSSID(ssid))
                }

                override fun onLost(network: Network) {
                    onWiFi(false, null)
                }
            }
        } else {
            object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    onWiFi(true, legacySSID(context))
                }

                override fun onLost(network: Network) {
                    onWiFi(false, null)
                }
            }
        }.also { cm.registerNetworkCallback(request, it) }
    }

    fun stop() {
        val context = appContext ?: return
        val registeredCallback = callback

        if (registeredCallback != null) {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // runCatching swallows any failure from unregistering, so the fields below are still
            // reset.
            runCatching {
                cm.unregisterNetworkCallback(registeredCallback)
            }
        }
        callback = null
        lastOnWiFi = null
    }

    private fun onWiFi(connected: Boolean, ssid: String?) {
        scope.launch {
            // Skip when neither the connection state nor a known SSID has changed
            val unchanged = lastOnWiFi == connected &&
                (!connected || ssid == null || ssid == currentSSID)
            // Reporting "Home" again while already on "Home" is skipped. A null SSID after a known
            // one is also skipped, which keeps the old name. A disconnect after a connect always
            // passes.
            if (unchanged) return@launch

            lastOnWiFi = connected
            isOnWiFi = connected
            currentSSID = if (connected) ssid else null

            if (connected) {
                EventCoordinator.handleWiFiConnected(ssid)
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun legacySSID(context: Context): String? {
        val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
            ?: return null

        return cleanSSID(wm.connectionInfo?.ssid)
    }

    private fun cleanSSID(raw: String?): String? {
        // Surrounding quotes are stripped, so "\"Home\"" becomes Home. A blank result or the
        // "<unknown ssid>" placeholder becomes null.
        val ssid = raw?.trim('"') ?: return null
        return ssid.takeIf { it.isNotBlank() && it != "<unknown ssid>" }
    }
}
