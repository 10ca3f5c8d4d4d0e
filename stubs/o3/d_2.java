package o3;

/** Stands in for com.google.android.gms.common.GoogleApiAvailability (d = getInstance(), b = isGooglePlayServicesAvailable). */
public final class d_2 {
    public static final d_2 d = new d_2();

    public int b(android.content.Context context, int minApkVersion) {
        return com.google.android.gms.common.GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
