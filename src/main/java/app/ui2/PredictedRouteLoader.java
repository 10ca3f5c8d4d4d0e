package app.ui2;

import app.model.TripPredictionDisplay;

/**
 * Loads the route to a live trip's predicted place into routeState (TripComposablesKt). No file
 * shows a routing source, so the route stays empty and the map joins the place with a straight hop.
 */
public final class PredictedRouteLoader implements i6.n_2 {
    public final TripPredictionDisplay prediction;
    public final boolean show;
    public final V.a0_2 routeState;

    public PredictedRouteLoader(TripPredictionDisplay prediction, boolean show, V.a0_2 routeState, Y5.c_2 continuation) {
        this.prediction = prediction;
        this.show = show;
        this.routeState = routeState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return T5.D_2.a;
    }
}
