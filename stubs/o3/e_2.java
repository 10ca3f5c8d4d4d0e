package o3;

/** Stands in for com.google.android.gms.common.GoogleApiAvailabilityLight (a = GOOGLE_PLAY_SERVICES_VERSION_CODE). */
public final class e_2 {
    public static final int a = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
