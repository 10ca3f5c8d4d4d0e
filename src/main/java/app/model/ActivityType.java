/*
 * Five activity kinds, each tied to a lowercase wire string and an Android string resource id for
 * its display label. getWire and getLabelRes return those two values, and getEntries hands back
 * the $ENTRIES value, which is built once from values() when the class loads.
 */
package app.model;

import com.aldaro.you.R;

public enum ActivityType {
    STATIONARY("stationary", R.string.activity_stationary),
    WALKING("walking", R.string.activity_walking),
    RUNNING("running", R.string.activity_running),
    CYCLING("cycling", R.string.activity_cycling),
    DRIVING("driving", R.string.activity_driving);
    
    private static final b6.a_2 $ENTRIES = T5.e_2.n(values());
    public static final ActivityTypeCompanion Companion = new ActivityTypeCompanion();
    private final int labelRes;
    private final String wire;

    private ActivityType(String wire, int labelRes) {
        this.wire = wire;
        this.labelRes = labelRes;
    }

    public static b6.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final String getWire() {
        return this.wire;
    }
}
