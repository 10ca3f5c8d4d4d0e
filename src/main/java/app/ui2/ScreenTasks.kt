package app.ui2

import androidx.compose.runtime.MutableState
import app.model.Alarm
import app.model.DiaryEntry
import app.model.SOSAlert
import app.sync.AppSettings
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that the remaining screens launch (R8 split each suspend lambda into a class
// taking its captures and a completion, which a new launch does not need).

/** A pull-to-refresh of ScopedLaunchAction: [reload] through the store, then the refreshing flag drops. */
abstract class ScopedRefreshTask(
    @JvmField protected val store: AppSettings,
    private val refreshing: MutableState<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    abstract suspend fun reload()

    override suspend fun invoke(scope: CoroutineScope) {
        store.runAction { reload() }
        refreshing?.value = false
    }
}

/** ScopedLaunchAction kind 0 (nothing constructs it): reloads the store. */
class SettingsUpdateTask(store: AppSettings, refreshing: MutableState<Any?>, completion: Continuation<*>?) : ScopedRefreshTask(store, refreshing) {
    override suspend fun reload() = store.refreshAll()
}

/** ScopedLaunchAction kind 2, the second button under the voice recorder: reloads the partner's status and location. */
class LoadCoordinates(store: AppSettings, refreshing: MutableState<Any?>, completion: Continuation<*>?) : ScopedRefreshTask(store, refreshing) {
    override suspend fun reload() = store.pollDeviceStatus()
}

/** ScopedLaunchAction kind 3 (its flag already dropped): reads the signed-in account again. */
class AppSettingsSecretState(store: AppSettings, completion: Continuation<*>?) : ScopedRefreshTask(store, null) {
    override suspend fun reload() = store.refreshSession()
}

/** ScopedLaunchAction kind 4 (nothing constructs it): reloads the store. */
class FeedLoadTask(store: AppSettings, refreshing: MutableState<Any?>, completion: Continuation<*>?) : ScopedRefreshTask(store, refreshing) {
    override suspend fun reload() = store.refreshAll()
}

/** ScopedLaunchAction kind 5 (nothing constructs it): reloads the store. */
class FileReadCoroutine(store: AppSettings, refreshing: MutableState<Any?>, completion: Continuation<*>?) : ScopedRefreshTask(store, refreshing) {
    override suspend fun reload() = store.refreshAll()
}

/** ScopedLaunchAction kind 6, the footprints screen's refresh: its geofences and place visits. */
class FeedReloadTask(store: AppSettings, refreshing: MutableState<Any?>, completion: Continuation<*>?) : ScopedRefreshTask(store, refreshing) {
    override suspend fun reload() {
        store.reloadGeofences()
        store.refreshMeetups()
    }
}

/** ScopedLaunchAction kind 7 (nothing constructs it): reloads the store. */
class FeedSyncTask(store: AppSettings, refreshing: MutableState<Any?>, completion: Continuation<*>?) : ScopedRefreshTask(store, refreshing) {
    override suspend fun reload() = store.refreshAll()
}

/** ScopedLaunchAction kind 8, the moments list's refresh. */
class FeedUpdateTask(store: AppSettings, refreshing: MutableState<Any?>, completion: Continuation<*>?) : ScopedRefreshTask(store, refreshing) {
    override suspend fun reload() = store.pollMoments()
}

/** ScopedLaunchAction kind 9, the square's refresh: reloads the store. */
class FeedFetchTask(store: AppSettings, refreshing: MutableState<Any?>, completion: Continuation<*>?) : ScopedRefreshTask(store, refreshing) {
    override suspend fun reload() = store.refreshAll()
}

/** ScopedLaunchAction kind 10 (nothing constructs it): reloads the store. */
class ConnectionResult(store: AppSettings, refreshing: MutableState<Any?>, completion: Continuation<*>?) : ScopedRefreshTask(store, refreshing) {
    override suspend fun reload() = store.refreshAll()
}

/** ScopedLaunchAction kind 11 (nothing constructs it): reloads the store. */
class ChangelogTask(store: AppSettings, refreshing: MutableState<Any?>, completion: Continuation<*>?) : ScopedRefreshTask(store, refreshing) {
    override suspend fun reload() = store.refreshAll()
}

/** ScopedLaunchAction's kinds above 11 (nothing constructs them): syncs the store. */
class SyncContext(store: AppSettings, refreshing: MutableState<Any?>, completion: Continuation<*>?) : ScopedRefreshTask(store, refreshing) {
    override suspend fun reload() = store.sync()
}

/** The alarm picker's new time (PreferenceSyncAction kind 0): the active alarm takes it, then [onDone] runs. */
class AlarmScheduleTask(
    private val store: AppSettings,
    private val alarm: Alarm,
    private val time: Instant,
    private val onDone: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (store.activeAlarm === alarm) store.activeAlarm = Alarm(time)
        onDone()
    }
}

/** A diary entry's save (DiarySaveAction): saving shows while it runs; on success [onSaved] runs, else the error shows. */
class RequestAction(
    private val store: AppSettings,
    private val entry: DiaryEntry,
    private val entries: List<*>?,
    private val onSaved: () -> Any?,
    private val saving: MutableState<Any?>,
    private val error: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = store.runAction { store.repository.saveDiaryEntry(entry) }
        saving.value = false
        if (saved) onSaved() else error.value = true
    }
}

/** On a resume after the vendor's settings were opened (ResumeObserver): [onResume] gets the state. */
class RequestLimitTask(
    private val onResume: Function2<Any?, Any?, Any?>,
    private val state: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (onResume as suspend (Any?) -> Any?).invoke(state)
    }
}

/**
 * The call settings' quota loader (AppUiKt), keyed on the call mode. No file shows where a call
 * quota is read from, so it stays unloaded and is marked unavailable.
 */
class ApplyStatusTask(
    private val isVideo: Boolean,
    private val quota: MutableState<Any?>,
    private val unavailable: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        quota.value = null
        unavailable.value = true
    }
}

/** The tabs' effect on a colour theme change (SessionToggles): the tab's back stack returns to its start. */
class StateSyncCollector(private val depth: V.e0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        depth.e(0)
    }
}

/** The social profile's delete confirmation (MultiActionLambda kind 16): [action] runs while signed in. */
class ConditionalRunAction(
    private val store: AppSettings,
    private val action: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (store.currentProfile() != null) action()
    }
}

/** MultiActionLambda kind 17, which nothing constructs; no file shows what it sends about the alert. */
class NotifyTask(private val alert: SOSAlert, private val text: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** ResetStateAction kind 7, after its dialog closes; no file shows what leaving the car state does beyond that. */
class CarExitContinuation(private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
