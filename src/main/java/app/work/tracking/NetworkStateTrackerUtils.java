/*
 * Builds a WorkManager NetworkState snapshot of the active network from a ConnectivityManager, and
 * holds the log tag the network callbacks use. NetworkCallbackAdapter calls it when a network is
 * lost, and on capability changes below API 28.
 */
package app.work.tracking;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import app.attachment.Logger2;

import androidx.work.impl.constraints.NetworkState;

import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkStateTrackerUtils {

    public static final String TAG;

    static {
        String tag = Logger2.tagWithPrefix("NetworkStateTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"NetworkStateTracker\")");
        TAG = tag;
    }

    /**
     * Connected and not-roaming come from the legacy NetworkInfo, validated from the active
     * network's capabilities, and metered from isActiveNetworkMetered; with no active network
     * info, both connected and not-roaming are false.
     */
    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager) {
        boolean networkCapabilities;
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean connected = activeNetworkInfo != null ? activeNetworkInfo.isConnected() : false;
        try {
            NetworkCapabilities networkCapabilities2 = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            networkCapabilities = networkCapabilities2 != null ? networkCapabilities2.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) : false;
        } catch (SecurityException e) {
            Logger2 logger = Logger2.get();
            String str = TAG;
            logger.error(str, "Unable to validate active network", e);
            networkCapabilities = false;
        }
        boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
        return new NetworkState(connected, networkCapabilities, isActiveNetworkMetered, activeNetworkInfo != null && !activeNetworkInfo.isRoaming());
    }
}
