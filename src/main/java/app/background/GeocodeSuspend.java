/*
 * Runs a blocking forward geocoding lookup as a resumable task: n binds a fresh copy to the given
 * continuation through r and then runs t on that copy. t asks the geocoder for up to maxResults
 * matches of locationName and returns that list, or null when the value held after a throw is a
 * kotlin.Result.Failure.
 */
package app.background;

import android.location.Geocoder;

public final class GeocodeSuspend extends a6.i_2 implements i6.n_2 {
    public final Geocoder geocoder;

    public final String locationName;

    public final int maxResults;

    public Object scope;

    public GeocodeSuspend(Geocoder geocoder, String locationName, int maxResults, Y5.c_2 continuation) {
        super(2, continuation);
        this.geocoder = geocoder;
        this.locationName = locationName;
        this.maxResults = maxResults;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((GeocodeSuspend) r((Y5.c_2) continuation, scope)).t(T5.D_2.a);
    }

    @Override
    public final Object t(Object result) {
        R5.c_2.L(result);
        Object addresses;
        String locationName = this.locationName;
        int maxResults = this.maxResults;
        try {
            addresses = this.geocoder.getFromLocationName(locationName, maxResults);
        } catch (Throwable th) {
            addresses = R5.c_2.u(th);
        }
        if (addresses instanceof kotlin.Result.Failure) {
            addresses = null;
        }
        return addresses;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object scope) {
        // Each invocation gets its own copy, so the scope set here stays out of the instance the
        // copy was made from.
        GeocodeSuspend copy = new GeocodeSuspend(this.geocoder, this.locationName, this.maxResults, continuation);
        copy.scope = scope;
        return copy;
    }
}
