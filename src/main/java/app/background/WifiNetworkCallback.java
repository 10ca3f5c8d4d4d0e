/*
 * Mirrors the current network into WifiStateHolder. On a capabilities change it reports the
 * normalized SSID together with true, and on loss it reports null and false.
 */
package app.background;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.WifiInfo;

public final class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {
    public WifiNetworkCallback() {
        // The int is the NetworkCallback flags value; 1 is FLAG_INCLUDE_LOCATION_INFO, which lets
        // WifiInfo carry the SSID from API 31 on.
        super(1);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        j6.Intrinsics.checkNotNullParameter(network, "network");
        j6.Intrinsics.checkNotNullParameter(caps, "caps");
        TransportInfo transportInfo = caps.getTransportInfo();
        // For a transport that is not Wi-Fi, a null SSID is normalized and reported, still with
        // true.
        boolean isWifi = transportInfo instanceof WifiInfo;
        String ssid = null;
        WifiInfo info;
        if (isWifi) {
            info = (WifiInfo) transportInfo;
        } else {
            info = null;
        }
        V.h0_2 ssidState = WifiStateHolder.ssidState;
        WifiStateHolder.updateWifiState(WifiStateHolder.normalizeSsid(info != null ? info.getSSID() : ssid), true);
    }

    @Override
    public final void onLost(Network network) {
        j6.Intrinsics.checkNotNullParameter(network, "network");
        WifiStateHolder.updateWifiState(null, false);
    }
}
