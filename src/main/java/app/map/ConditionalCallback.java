/*
 * Runs one of four small deferred actions, chosen by kind and gated by flag, and returns T5.D_2.a
 * in every case. Kind 0 records the mainland-anchor flag when a location is present. Kind 1 sets a
 * state to true. Kind 2 passes Visibility.Public to a callback. Any other kind runs a plain
 * action.
 */
package app.map;

import app.background.MapProviderPrefs;
import app.model.GeoPoint;
import app.model.Visibility;

import android.content.SharedPreferences;

public final class ConditionalCallback implements functions.Action {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ConditionalCallback(GeoPoint payload, boolean flag) {
        this.kind = 0;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * payload must have the type that kind expects (V.a0_2 for 1, i6.k_2 for 2, i6.a_2 otherwise),
     * or a() throws ClassCastException.
     */
    public ConditionalCallback(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                GeoPoint geoPoint = (GeoPoint) this.payload;
                // A null location writes nothing, and the preference is written only when flag
                // differs from the stored value, so repeated calls make no redundant writes.
                if (geoPoint != null) {
                    boolean mainlandAnchor = MapProviderPrefs.getMainlandAnchor();
                    boolean flag = this.flag;
                    if (flag != mainlandAnchor) {
                        SharedPreferences sharedPreferences = (SharedPreferences) MapProviderPrefs.prefs.getValue();
                        A.P.x(sharedPreferences, "map_last_anchor_mainland", flag);
                    }
                }
                return T5.D_2.a;
            }
            case 1: {
                if (this.flag) {
                    ((V.a0_2) this.payload).setValue(Boolean.TRUE);
                }
                return T5.D_2.a;
            }
            case 2: {
                if (this.flag) {
                    Visibility visibility = Visibility.Public;
                    i6.k_2 function1 = (i6.k_2) this.payload;
                    function1.h(visibility);
                }
                return T5.D_2.a;
            }
            default: {
                if (this.flag) {
                    i6.a_2 action = (i6.a_2) this.payload;
                    action.a();
                }
                return T5.D_2.a;
            }
        }
    }
}
