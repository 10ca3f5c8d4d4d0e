/*
 * Continuation state for TripDetector.findNearbyPlace: t saves the resumed value in result, sets
 * the top bit of label so it turns negative, and calls findNearbyPlace again with a null location
 * and this object.
 */
package app.background;

import app.model.GeoPoint;

import com.aldaro.you.services.TripDetector;

public final class ServiceSuspendContinuation extends a6.c_2 {
    public GeoPoint location;
    public Object result;
    public int label;
    public final TripDetector service;

    public ServiceSuspendContinuation(TripDetector serviceFunction, a6.c_2 continuation) {
        super(continuation);
        this.service = serviceFunction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.findNearbyPlace(null, this);
    }
}
