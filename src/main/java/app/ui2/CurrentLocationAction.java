package app.ui2;

import android.location.Location;

import app.background.LocationTracker;
import app.model.MomentLocation;
import app.sync.AppSettings;

/**
 * The location field's "use my location" action (LocationUiKt.LocationField). With a device fix it
 * sets the place to that point, unnamed, and looks its name up (refreshLocationTask, locating
 * while it runs); without one it opens the map picker.
 */
public final class CurrentLocationAction implements i6.a_2 {
    public final i6.k_2 onChange;
    public final I7.c_2 scope;
    public final V.a0_2 showPicker;
    public final V.a0_2 locating;
    public final AppSettings repository;
    public final V.a0_2 currentLocation;

    public CurrentLocationAction(i6.k_2 onChange, I7.c_2 scope, V.a0_2 showPicker, V.a0_2 locating, AppSettings repository, V.a0_2 currentLocation) {
        this.onChange = onChange;
        this.scope = scope;
        this.showPicker = showPicker;
        this.locating = locating;
        this.repository = repository;
        this.currentLocation = currentLocation;
    }

    @Override
    public Object a() {
        Location fix = LocationTracker.lastLocation();
        if (fix == null) {
            showPicker.setValue(Boolean.TRUE);
            return T5.D_2.a;
        }
        MomentLocation place = new MomentLocation(fix.getLatitude(), fix.getLongitude(), null);
        onChange.h(place);
        locating.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2 job = (s, c) -> RefreshLocationTaskKt.refreshLocationTask(repository, place, (kotlin.jvm.functions.Function1) onChange,
                (androidx.compose.runtime.MutableState) locating, (androidx.compose.runtime.MutableState) currentLocation, (kotlin.coroutines.Continuation) c);
        D7.H_2.A(scope, null, null, job, 3);
        return T5.D_2.a;
    }
}
