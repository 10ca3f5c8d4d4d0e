package app.ui2;

import app.model.GeoPoint;
import app.model.Trip;

/**
 * The trip map's effect when a trip opens (keyed on its id): the path is drawn to its end (the
 * cursor at the last recorded point). No file shows a replay's pace, the camera's fit or a route
 * match source (TripMatchCache is out), so the camera and the match are left as they are.
 */
public final class TripReplayEffect implements i6.n_2 {
    public final Trip trip;
    public final GeoPoint predictedPoint;
    public final V.a0_2 routeMatch;
    public final V.a0_2 camera;
    public final V.e0_2 cursor;

    public TripReplayEffect(Trip trip, GeoPoint predictedPoint, V.a0_2 routeMatch, V.a0_2 camera, V.e0_2 cursor, Y5.c_2 continuation) {
        this.trip = trip;
        this.predictedPoint = predictedPoint;
        this.routeMatch = routeMatch;
        this.camera = camera;
        this.cursor = cursor;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        cursor.e(trip.path.size());
        return T5.D_2.a;
    }
}
