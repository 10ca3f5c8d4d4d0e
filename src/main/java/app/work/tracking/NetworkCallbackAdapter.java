/*
 * One network callback class serves several unrelated listeners, picked by the integer kind given
 * at construction. Each overridden callback switches on that kind and casts the stored owner to
 * the type that branch expects. Kind 0 pushes a NetworkState into a NetworkConstraintTracker. Kind
 * 1 keeps the current network and a NetworkSignature in NetworkPathManager's static fields, kind 2
 * updates WifiStateHolder with the SSID, and kind 3 forwards to NetworkTracker. Kind 4, and in
 * onLost any value above 3, publishes events to a StateSink; events a kind does not handle fall to
 * the base class.
 */
package app.work.tracking;

import app.background.NetworkPathManager;
import app.background.NetworkSignature;
import app.background.NetworkSignatureCompanion;
import app.background.WifiStateHolder;

import app.attachment.Logger2;

import app.network.NetworkAvailable;
import androidx.work.impl.constraints.NetworkState;
import app.network.NetworkLost;
import app.network.NetworkStateLog;

import app.common.NetworkTracker;

import app.state.ObservableState;

import android.net.NetworkCapabilities;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import app.sinks.StateSink;

public final class NetworkCallbackAdapter extends android.net.ConnectivityManager.NetworkCallback {
    public static final int DEFAULT_KIND;
    /**
     * Fixed at construction and read by every callback to pick its branch.
     */
    public final int callbackKind;
    /**
     * Its runtime type must match the kind: NetworkConstraintTracker for 0, ConnectivityManager
     * for 1, Context for 2, NetworkTracker for 3, StateSink for 4; a mismatch shows up only as a
     * ClassCastException inside a callback.
     */
    public final Object owner;

    static {
        DEFAULT_KIND = 0;
    }

    /**
     * Nothing here checks that the kind and the owner belong together.
     */
    public NetworkCallbackAdapter(int kind, Object owner) {
        this.callbackKind = kind;
        this.owner = owner;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(android.net.Network network) {
        switch (this.callbackKind) {
        case 0:
            Intrinsics.checkNotNullParameter(network, "network");
            // Losing one network does not mean no connectivity, so the state is read again from
            // whatever the manager now reports as active.
            Logger2 logger = Logger2.get();
            String tag = NetworkStateTrackerUtils.TAG;
            logger.getClass();
            NetworkConstraintTracker networkConstraintTracker = (NetworkConstraintTracker) this.owner;
            networkConstraintTracker.setState(NetworkStateTrackerUtils.getNetworkState(networkConstraintTracker.connectivityManager));
            return;
        case 1:
            Intrinsics.checkNotNullParameter(network, "network");
            // Only the network recorded by onAvailable or onCapabilitiesChanged is cleared; losing
            // any other network leaves the path and signature unchanged.
            if (network.equals(NetworkPathManager.network)) {
                NetworkPathManager.network = null;
                NetworkSignatureCompanion networkSignatureCompanion = NetworkSignature.Companion;
                networkSignatureCompanion.getClass();
                NetworkPathManager.requestPathUpdate(NetworkSignature.NONE);
                return;
            }
            return;
        case 2:
            Intrinsics.checkNotNullParameter(network, "network");
            // Losing any network reports Wi-Fi as disconnected with no SSID, whatever transport
            // the lost network used.
            WifiStateHolder.updateWifiState(null, false);
            return;
        case 3:
            // Same helper as onAvailable, with false marking the network as gone.
            NetworkTracker.updateNetworkState((NetworkTracker) this.owner, network, false);
            return;
        default:
            Intrinsics.checkNotNullParameter(network, "network");
            // Kind 4 and any other value without a case of its own publish a NetworkLost event to
            // the sink.
            Logger2 logger2 = Logger2.get();
            int id = NetworkStateLog.ID;
            logger2.getClass();
            NetworkLost networkLost = new NetworkLost(7);
            ((StateSink) this.owner).publish(networkLost);
            return;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onCapabilitiesChanged(android.net.Network network, NetworkCapabilities networkCapabilities) {
        // Kinds 2 and 3 ignore capability changes and reach the base class through default.
        switch (this.callbackKind) {
        case 0:
            Intrinsics.checkNotNullParameter(network, "network");
            Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
            String str = NetworkStateTrackerUtils.TAG;
            Logger2 logger2 = Logger2.get();
            networkCapabilities.toString();
            logger2.getClass();
            // On API 28 and later, the state comes straight from the capabilities, the absence of
            // NOT_METERED meaning metered. Older versions query the manager instead.
            NetworkState networkConstraintsState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new NetworkState(networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET), networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED), !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED), networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)) : NetworkStateTrackerUtils.getNetworkState(((NetworkConstraintTracker) this.owner).connectivityManager);
            NetworkConstraintTracker networkConstraintTracker = (NetworkConstraintTracker) this.owner;
            networkConstraintTracker.setState(networkConstraintsState);
            return;
        case 1:
            Intrinsics.checkNotNullParameter(network, "network");
            Intrinsics.checkNotNullParameter(networkCapabilities, "caps");
            // The network is stored before the update so that a later onLost for this same network
            // matches it and resets the path.
            NetworkPathManager.network = network;
            NetworkSignatureCompanion networkSignatureCompanion = NetworkSignature.Companion;
            networkSignatureCompanion.getClass();
            // The signature records INTERNET and the transports WIFI, CELLULAR and ETHERNET.
            NetworkPathManager.requestPathUpdate(new NetworkSignature(networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET), networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI), networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR), networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)));
            return;
        case 4:
            Intrinsics.checkNotNullParameter(network, "network");
            Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
            // For kind 4, any capability change is reported as NetworkAvailable without looking at
            // the capabilities.
            Logger2 logger22 = Logger2.get();
            int id = NetworkStateLog.ID;
            logger22.getClass();
            NetworkAvailable networkAvailable = NetworkAvailable.INSTANCE;
            ((StateSink) this.owner).publish(networkAvailable);
            return;
        default:
            super.onCapabilitiesChanged(network, networkCapabilities);
            return;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onAvailable(android.net.Network network) {
        // Kinds 0 and 4 learn of new networks only through onCapabilitiesChanged, so here they
        // fall to the base class.
        switch (this.callbackKind) {
        case 1:
            Intrinsics.checkNotNullParameter(network, "network");
            NetworkPathManager.network = network;
            NetworkSignatureCompanion networkSignatureCompanion = NetworkSignature.Companion;
            // onAvailable supplies only the network, so its capabilities are fetched from the
            // manager; a null result yields the NONE signature.
            NetworkCapabilities networkCapabilities = ((android.net.ConnectivityManager) this.owner).getNetworkCapabilities(network);
            networkSignatureCompanion.getClass();
            NetworkPathManager.requestPathUpdate(networkCapabilities == null ? NetworkSignature.NONE : new NetworkSignature(networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET), networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI), networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR), networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)));
            return;
        case 2:
            Intrinsics.checkNotNullParameter(network, "network");
            ObservableState wifiState = WifiStateHolder.state;
            // The Wi-Fi service comes from the application context; if it is missing or of another
            // type, ssid stays null, yet Wi-Fi is still reported as connected.
            Object systemService = ((android.content.Context) this.owner).getApplicationContext().getSystemService("wifi");
            String ssid = null;
            android.net.wifi.WifiManager wifiManager = systemService instanceof android.net.wifi.WifiManager ? (android.net.wifi.WifiManager) systemService : null;
            if (wifiManager != null) {
                android.net.wifi.WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                if (connectionInfo != null) {
                    ssid = connectionInfo.getSSID();
                }
                // The SSID, possibly null, is normalized only when a manager exists.
                ssid = WifiStateHolder.normalizeSsid(ssid);
            }
            WifiStateHolder.updateWifiState(ssid, true);
            return;
        case 3:
            NetworkTracker.updateNetworkState((NetworkTracker) this.owner, network, true);
            return;
        default:
            super.onAvailable(network);
            return;
        }
    }

    /**
     * Instances built this way always have kind 4, with a StateSink as owner.
     */
    public NetworkCallbackAdapter(StateSink log) {
        this.callbackKind = 4;
        this.owner = log;
    }
}
