/*
 * Turns a GeoPoint into a place name as a one-shot coroutine body. n builds a fresh instance
 * through r, which also keeps the scope argument, and runs t with T5.D_2.a. t asks the platform
 * Geocoder for at most one address at the point and reports the locality, the admin area or null.
 */
package app.sync;

import android.location.Address;
import android.location.Geocoder;
import app.core.AppContextHolder;
import app.model.GeoPoint;
import com.aldaro.you.YouApp;

import java.util.List;

public final class LocalityLookup extends a6.i_2 implements i6.n_2 {
    public Object scope;
    public final GeoPoint point;

    public LocalityLookup(GeoPoint geoPoint, Y5.c_2 continuation) {
        super(2, continuation);
        this.point = geoPoint;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        LocalityLookup localityLookup = (LocalityLookup) r((Y5.c_2) obj2, (D7.D_2) obj);
        return localityLookup.t(T5.D_2.a);
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        LocalityLookup localityLookup = new LocalityLookup(this.point, continuation);
        localityLookup.scope = obj;
        return localityLookup;
    }

    // Reverse-geocodes the point to its locality, falling back to the admin area; null on failure.
    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(obj);
        Object result = null;
        try {
            YouApp.Companion.getClass();
            // getFromLocation runs synchronously, so t blocks its thread until the lookup ends. A
            // null list leaves result null.
            List<Address> fromLocation = new Geocoder(AppContextHolder.getContext()).getFromLocation(this.point.latitude, this.point.longitude, 1);
            if (fromLocation != null) {
                Address address = (Address) U5.p_2.n0(fromLocation);
                // With no address the result is null. When the address has no locality, its admin
                // area is used instead, which may itself be null.
                if (address == null || (result = address.getLocality()) == null) {
                    result = address != null ? address.getAdminArea() : null;
                }
            }
        } catch (Throwable th) {
            // Any throwable is converted by R5.c_2.u. A Result.Failure is returned as null
            // instead of reaching the caller.
            result = R5.c_2.u(th);
        }
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
