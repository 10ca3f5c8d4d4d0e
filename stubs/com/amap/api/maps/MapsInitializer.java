// Stand-in for com.amap.api.maps.MapsInitializer (AMap 3D map SDK): the SDK-wide privacy consent
// and world-map switches, kept for the process.
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {
    static boolean privacyShown;
    static boolean privacyContained;
    static boolean privacyAgreed;
    static boolean worldVectorMap;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContained = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public static void loadWorldVectorMap(boolean load) {
        worldVectorMap = load;
    }
}
