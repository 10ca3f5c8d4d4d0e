/*
 * Looks up a place name for a point with Geocoder, using the default locale. t asks for at most
 * one address at the point's latitude and longitude, takes the value U5.p_2.n0 returns for that
 * list, and returns the first non-null of its feature name, thoroughfare, sublocality and
 * locality. Anything thrown during the lookup is wrapped by R5.c_2.u and then turned into null, so
 * callers get either a name string or null.
 */
package app.ui2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import app.model.GeoPoint;

import java.util.List;
import java.util.Locale;

public final class ReverseGeocodeContinuation extends a6.i_2 implements i6.n_2 {
    public final Context context;
    public final GeoPoint point;
    /**
     * Set by r from its second argument; t casts it to D7.D_2 but does not use it further.
     */
    public Object scope;

    public ReverseGeocodeContinuation(Context context, GeoPoint geoPoint, Y5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.point = geoPoint;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        D7.D_2 coroutineScope = (D7.D_2) obj;
        return ((ReverseGeocodeContinuation) r((Y5.c_2) obj2, coroutineScope)).t(T5.D_2.a);
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        ReverseGeocodeContinuation reverseGeocodeContinuation = new ReverseGeocodeContinuation(this.context, this.point, continuation);
        // A fresh instance is made for each start, carrying the same context and point.
        reverseGeocodeContinuation.scope = obj;
        return reverseGeocodeContinuation;
    }

    @Override
    public final Object t(Object obj) {
        Object createFailure;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(obj);
        D7.D_2 coroutineScope = (D7.D_2) this.scope;
        Context context = this.context;
        GeoPoint geoPoint = this.point;
        try {
            // The last argument limits the result to one address.
            List<Address> fromLocation = new Geocoder(context, Locale.getDefault()).getFromLocation(geoPoint.latitude, geoPoint.longitude, 1);
            createFailure = null;
            // A null list, a null address, or an address whose four name fields are all null each
            // leaves the result null.
            if (fromLocation != null) {
                Address address = (Address) U5.p_2.n0(fromLocation);
                if (address != null) {
                    // Most specific available place name first.
                    createFailure = address.getFeatureName();
                    if (createFailure == null) {
                        createFailure = address.getThoroughfare();
                        if (createFailure == null) {
                            createFailure = address.getSubLocality();
                            if (createFailure == null) {
                                createFailure = address.getLocality();
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Covers errors from Geocoder, such as an IOException when the lookup service cannot
            // be reached, so nothing thrown here reaches the caller.
            createFailure = R5.c_2.u(th);
        }
        // A Result.Failure is turned into null, so the caller receives either a name string or
        // null.
        if (createFailure instanceof kotlin.Result.Failure) {
            return null;
        }
        return createFailure;
    }
}
