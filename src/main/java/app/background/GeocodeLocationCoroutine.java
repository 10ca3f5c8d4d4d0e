/*
 * Looks up a place name for a GeoPoint with the platform Geocoder, asking for at most one address,
 * and returns null when nothing usable is found or the lookup throws. n builds a fresh instance
 * through r and then runs t on it; t does the whole lookup in one pass and never returns
 * COROUTINE_SUSPENDED.
 */
package app.background;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import app.core.AppContextHolder;
import app.model.GeoPoint;

import com.aldaro.you.YouApp;

import java.util.List;

public final class GeocodeLocationCoroutine extends a6.i_2 implements i6.n_2 {
    public final GeoPoint location;
    /**
     * Set by r from its second argument.
     */
    public Object scope;

    @Override
    public final Object n(Object obj, Object obj2) {
        D7.D_2 coroutineScope = (D7.D_2) obj;
        return ((GeocodeLocationCoroutine) r((Y5.c_2) obj2, coroutineScope)).t(T5.D_2.a);
    }

    public GeocodeLocationCoroutine(final GeoPoint geoPoint, Y5.c_2 continuation) {
        super(2, continuation);
        this.location = geoPoint;
    }

    /**
     * Creates a new instance for the given continuation instead of reusing this one, carrying over
     * the location and storing obj as scope.
     */
    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        GeocodeLocationCoroutine geocodeLocationCoroutine = new GeocodeLocationCoroutine(this.location, continuation);
        geocodeLocationCoroutine.scope = obj;
        return geocodeLocationCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(obj);
        D7.D_2 coroutineScope = (D7.D_2) this.scope;
        GeoPoint geoPoint = this.location;
        Object fallback = null;
        Object featureName;
        try {
            YouApp.Companion.getClass();
            Context context = AppContextHolder.get();
            List<Address> fromLocation = new Geocoder(context).getFromLocation(geoPoint.latitude, geoPoint.longitude, 1);
            // A null list or a null address from it yields null.
            if (fromLocation != null) {
                Address address = (Address) U5.p_2.n0(fromLocation);
                if (address != null) {
                    // Fallback order is feature name, thoroughfare, sub-locality, locality; e.g.
                    // an address with only locality set returns the locality, and one with none
                    // set returns null.
                    featureName = address.getFeatureName();
                    if (featureName == null) {
                        featureName = address.getThoroughfare();
                        if (featureName == null) {
                            featureName = address.getSubLocality();
                            if (featureName == null) {
                                featureName = address.getLocality();
                            }
                        }
                    }
                } else {
                    featureName = null;
                }
            } else {
                featureName = null;
            }
        } catch (Throwable th) {
            featureName = R5.c_2.u(th);
        }
        // A failed lookup yields null instead of the failure.
        return !(featureName instanceof kotlin.Result.Failure) ? featureName : fallback;
    }
}
