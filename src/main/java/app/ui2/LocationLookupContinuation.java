/*
 * Carries values for FullBatteryIconCache.load between calls. t stores the value it receives in
 * result, sets the sign bit of label and calls load again, passing null for every argument except
 * the last, which is this object.
 */
package app.ui2;

import android.content.Context;
import app.battery.FullBatteryIconCache;
import app.model.GeoPoint;

public final class LocationLookupContinuation extends a6.c_2 {
    public Context context;
    public V.a0_2 firstState;
    public V.a0_2 secondState;
    public V.a0_2 thirdState;
    public V.a0_2 fourthState;
    public GeoPoint point;
    public String text;
    public Object result;
    public int label;

    public LocationLookupContinuation(Y5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets only the top bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return FullBatteryIconCache.load(null, null, null, null, null, null, null, null, this);
    }
}
