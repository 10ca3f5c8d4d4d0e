/*
 * Looks up a place name for a stored point inside a coroutine. r() builds a fresh instance that
 * holds the scope, n() chains r() and t(), and t() runs the blocking Geocoder lookup in one step
 * without suspending. The result is the first address's feature name, falling back to thoroughfare
 * and then sub-locality, or null.
 */
package app.ui2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.List;
import java.util.Locale;

import app.model.GeoPoint;

public final class ReverseGeocodeCoroutine extends a6.i_2 implements i6.n_2 {
    public Object scope;
    public final Context context;
    public final GeoPoint location;

    public ReverseGeocodeCoroutine(Context context, GeoPoint location, Y5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.location = location;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object scopeArg) {
        ReverseGeocodeCoroutine reverseGeocodeCoroutine = new ReverseGeocodeCoroutine(this.context, this.location, continuation);
        reverseGeocodeCoroutine.scope = scopeArg;
        return reverseGeocodeCoroutine;
    }

    @Override
    public final Object n(Object scopeArg, Object continuation) {
        return ((ReverseGeocodeCoroutine) r((Y5.c_2) continuation, (D7.D_2) scopeArg)).t(T5.D_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Object outcome;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(obj);
        D7.D_2 coroutineScope = (D7.D_2) this.scope;
        Context context = this.context;
        GeoPoint geoPoint = this.location;
        String result = null;
        try {
            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(geoPoint.latitude, geoPoint.longitude, 1);
            // A null list, or a null first element from n0, leaves the result null. At most one
            // address is requested above.
            if (addresses != null) {
                Address address = (Address) U5.p_2.n0(addresses);
                if (address != null) {
                    result = address.getFeatureName();
                    if (result == null) {
                        result = address.getThoroughfare();
                        if (result == null) {
                            result = address.getSubLocality();
                        }
                    }
                }
            }
            outcome = result;
        } catch (Throwable th) {
            // Any Throwable from the lookup is passed to R5.c_2.u. If that yields a
            // kotlin.Result.Failure, the method returns null, so the caller cannot tell a failed
            // lookup from no match.
            outcome = R5.c_2.u(th);
        }
        if (outcome instanceof kotlin.Result.Failure) {
            return null;
        }
        return outcome;
    }
}
