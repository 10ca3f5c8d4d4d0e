/*
 * Coroutine body that hands a list item to AppSettings for prefetching. A history entry goes in as
 * is, a phone session as its start and its end, and a trip through a queue of pending trip ids. n
 * builds a fresh task through r and runs t once with Unit, and t returns Unit without suspending.
 * Items of any other type do nothing.
 */
package app.ui2;

import app.model.HistoryEntry;
import app.model.Profile;
import app.model.Trip;
import app.sync.AppSettings;
import app.sync.TripSyncCoroutine;

import java.time.format.DateTimeFormatter;
import java.util.Set;
import java.util.UUID;

public final class PrefetchTask extends a6.i_2 implements i6.n_2 {

    public final AppSettings viewModel;

    public final Object item;

    public PrefetchTask(AppSettings viewModel, Object item, Y5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        D7.D_2 scope = (D7.D_2) scopeArg;
        // r returns a new PrefetchTask holding the same settings and item, bound to the
        // continuation passed in; that copy is the one whose body runs.
        PrefetchTask task = (PrefetchTask) r((Y5.c_2) continuationArg, scope);
        kotlin.Unit unit = T5.D_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object scope) {
        return new PrefetchTask(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(result);
        DateTimeFormatter dateTimeFormatter = DateFormats.dateTimeFormatter;
        Object item = this.item;
        AppSettings appSettings = this.viewModel;
        if (item instanceof HistoryEntry) {
            appSettings.prefetch((HistoryEntry) item);
        } else if (item instanceof PhoneSession) {
            PhoneSession phoneSession = (PhoneSession) item;
            appSettings.prefetch(phoneSession.start);
            appSettings.prefetch(phoneSession.end);
        } else if (item instanceof Trip) {
            Trip trip = (Trip) item;
            Profile profile = appSettings.currentProfile();
            UUID profileId = profile != null ? profile.id : null;
            // A trip is queued only if it is not hidden, has no details yet, and its ownerId does
            // not match the current profile id under j6.m_2.a. With no current profile, the id
            // compared is null.
            if (!j6.m_2.a(trip.ownerId, profileId) && !trip.hidden && trip.details == null) {
                Set fetchedTripIds = appSettings.fetchedTripIds;
                UUID tripId = trip.id;
                // Ids already in fetchedTripIds are left out, so a trip that was fetched is not
                // queued again.
                if (!fetchedTripIds.contains(tripId)) {
                    appSettings.pendingTripIds.add(tripId);
                    // A TripSyncCoroutine is launched on appSettings.scope only while tripFetchJob
                    // is null; otherwise the id just added only waits in pendingTripIds.
                    if (appSettings.tripFetchJob == null) {
                        TripSyncCoroutine tripSyncCoroutine = new TripSyncCoroutine(appSettings, null);
                        appSettings.tripFetchJob = D7.H_2.A(appSettings.scope, null, null, tripSyncCoroutine, 3);
                    }
                }
            }
        }
        return T5.D_2.a;
    }
}
