package app.sync

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import app.background.LocationTracker
import app.model.PermissionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import com.aldaro.you.backend.Backend
import com.aldaro.you.backend.BackendProvider
import com.aldaro.you.backend.SignUpOutcome
import com.aldaro.you.services.RememberedAccount
import com.aldaro.you.models.Couple
import app.model.Anniversary
import app.model.CalendarPlan
import app.model.DeviceStatus
import app.model.Event
import app.model.EventKind
import app.model.Entitlements
import app.model.EntitlementsCompanion
import app.model.Expense
import app.model.GeoPoint
import app.model.Geofence
import app.model.Moment
import app.model.NoteColor
import app.model.NoteStatus
import app.model.PlaceVisit
import app.model.StickyNote
import app.model.MomentComment
import app.model.MomentReaction
import app.model.Profile
import app.model.Wish
import app.remote.AppRepositoryHolder
import app.remote.BackendRepository
import app.ui2.ReverseGeocodeCoroutine
import app.ui2.markRead
import com.aldaro.you.R
import com.aldaro.you.YouApp
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The decompiled screens' store (its callers also name it AppStore): the Compose state they read
 * and the actions that go through the backend. One instance, made when the app starts.
 */
class AppSettings {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The signed-in user's profile; null when signed out. */
    var currentProfile by mutableStateOf<Profile?>(null)
        private set

    /** The partner's profile once the couple is loaded. */
    var partnerProfile by mutableStateOf<Profile?>(null)
        private set

    /** The couple space of the signed-in user. */
    var couple by mutableStateOf<Couple?>(null)
        private set

    /** True once the couple's changes are being followed. */
    var isSyncing by mutableStateOf(false)
        private set

    /** True while a screen's long action runs. */
    var isLoading by mutableStateOf(false)
        private set

    /** A sign-up waiting for its emailed code; the code screen shows while it is set. */
    val pendingSignUp: MutableState<PendingSignUp?> = mutableStateOf(null)

    /** The same state as [pendingSignUp], as the sign-in actions name it. */
    val errorState: MutableState<PendingSignUp?> get() = pendingSignUp

    /** The signed-in account's email; null when signed out. */
    val session: MutableState<String?> = mutableStateOf(null)

    /** When the last refresh finished; the epoch before the first. */
    val lastSyncAt: MutableState<Instant> = mutableStateOf(Instant.EPOCH)

    private var refreshing = false

    init {
        // The store follows the process lifecycle: each start of the app syncs and refreshes.
        D7.H_2.A(scope, null, null, LifecycleRegistrationJob(this, null), 3)
    }

    fun repositoryOf(): Backend = BackendProvider.shared

    /** The decompiled layer's repository (on Supabase), made on first use by [AppRepositoryHolder]. */
    val repository: BackendRepository get() = AppRepositoryHolder.repository()

    fun currentProfile(): Profile? = currentProfile

    fun partnerProfile(): Profile? = partnerProfile

    fun currentCouple(): Couple? = couple

    fun getCoupleId() = couple?.id

    fun updateProfile(profile: Profile) {
        currentProfile = profile
    }

    fun applyProfile(profile: Profile) = updateProfile(profile)

    fun beginLoading() {
        isLoading = true
    }

    fun finishLoading() {
        isLoading = false
    }

    /** Follows the couple's changes on the backend, refreshing on each; once, and only with a couple. */
    fun startSync() {
        if (isSyncing || couple == null) return
        isSyncing = true
        scope.launch {
            runCatching { repositoryOf().startObservingCoupleChanges { scope.launch { refresh(true) } } }
                .onFailure { isSyncing = false }
        }
    }

    /** Reloads the profile and, when signed in, the couple; unless forced, not while one runs. */
    suspend fun refresh(force: Boolean = false) {
        if (refreshing && !force) return
        refreshing = true
        try {
            currentProfile = repositoryOf().currentProfile()
            if (currentProfile == null) {
                couple = null
                partnerProfile = null
            } else {
                loadCoupleData()
            }
        } finally {
            refreshing = false
        }
    }

    /** Marks the refresh done and starts following the couple loaded by it. */
    fun afterRefresh() {
        lastSyncAt.value = Instant.now()
        startSync()
    }

    /** Reloads everything the screens show, then marks the refresh done. */
    suspend fun refreshAll() {
        refresh(true)
        afterRefresh()
    }

    suspend fun refreshEverything() = refreshAll()

    suspend fun sync() = refreshAll()

    suspend fun syncAll() = refreshAll()

    suspend fun reloadAll() = refreshAll()

    suspend fun refreshSession() {
        session.value = repositoryOf().getAccountEmail()
    }

    /** A sign-up finished: nothing waits for a code any more. */
    fun onLoaded() {
        pendingSignUp.value = null
    }

    /** The account changed: reload it and what belongs to it. */
    suspend fun notifyChanged() {
        refreshSession()
        refreshAll()
    }

    /** Forgets the signed-in account's state and stops following its couple (the backend's session is left to the caller). */
    fun clearLocalData() {
        if (isSyncing) scope.launch { repositoryOf().stopObservingCoupleChanges() }
        isSyncing = false
        currentProfile = null
        partnerProfile = null
        couple = null
        pendingSignUp.value = null
        session.value = null
        anniversaries = emptyList(); geofences = emptyList(); recentEvents.value = emptyList()
        moments.value = emptyList(); reactions.value = emptyList(); comments.value = emptyList()
        expenses = emptyList(); calendarPlans = emptyList(); deviceStatus = null
    }

    /**
     * Signs in with (email, password); given a [name], signs up under it instead, the emailed
     * code then pending. False when refused.
     */
    suspend fun signIn(name: String?, credentials: Pair<String, String>): Boolean = runAction {
        val (email, password) = credentials
        if (name == null) return@runAction SignInWithRetry(this, email, password)()
        when (val out = repositoryOf().signUp(email, password, name)) {
            is SignUpOutcome.Complete -> {
                updateProfile(out.profile)
                notifyChanged()
            }
            SignUpOutcome.NeedsVerification -> pendingSignUp.value = PendingSignUp(email, name)
        }
    }

    /** Signs in with a remembered account: only its own session still open can do so without the password. */
    suspend fun signIn(account: RememberedAccount): LoginResult =
        try {
            if (account.id != repositoryOf().getAccountEmail()?.lowercase()) {
                LoginResult.NEEDS_PASSWORD
            } else {
                notifyChanged()
                if (currentProfile == null) LoginResult.NEEDS_PASSWORD else LoginResult.SUCCESS
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoginResult.RETRYABLE
        }

    /** Loads the couple space and the partner in it. */
    suspend fun loadCoupleData() {
        couple = repositoryOf().currentCouple()
        partnerProfile = if (couple != null) repositoryOf().partner() else null
    }

    /** The couple's anniversaries as last loaded. */
    var anniversaries by mutableStateOf<List<Anniversary>>(emptyList())
        private set

    fun applyAnniversaries(list: List<Anniversary>) {
        anniversaries = list
    }

    /** The couple's latest events, newest first, as last loaded. */
    val recentEvents: MutableState<List<Event>> = mutableStateOf(emptyList())

    /** The moments feed, and the reactions and comments on its moments. */
    private val moments = mutableStateOf<List<Moment>>(emptyList())

    fun moments() = moments.value

    fun setMoments(list: List<Moment>) {
        moments.value = list
    }

    val reactions: MutableState<List<MomentReaction>> = mutableStateOf(emptyList())

    fun setReactions(list: List<MomentReaction>) {
        reactions.value = list
    }

    val comments: MutableState<List<MomentComment>> = mutableStateOf(emptyList())

    fun setComments(list: List<MomentComment>) {
        comments.value = list
    }

    /** The couple's geofences as last loaded. */
    var geofences by mutableStateOf<List<Geofence>>(emptyList())
        private set

    suspend fun reloadGeofences() {
        geofences = repositoryOf().fetchGeofences()
    }

    /** The couple's expenses and calendar plans as last loaded. */
    var expenses by mutableStateOf<List<Expense>>(emptyList())
        private set

    var calendarPlans by mutableStateOf<List<CalendarPlan>>(emptyList())
        private set

    suspend fun reloadExpenses() {
        expenses = repository.fetchExpenses()
    }

    suspend fun reloadCalendarPlans() {
        calendarPlans = repository.fetchPlans()
    }

    /** Runs one of the store's actions (CompleteSignIn, ClearSessionAction ...); false when it fails. */
    suspend fun runAction(action: suspend () -> Unit): Boolean =
        try {
            action(); true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }

    suspend fun execute(action: suspend () -> Unit) = runAction(action)

    suspend fun runInTransaction(action: suspend () -> Unit) = runAction(action)

    /** Joins the couple space of the entered invite code and loads the partner in it. */
    suspend fun validateInput(code: String) = runAction {
        repositoryOf().joinCouple(code)
        loadCoupleData()
    }

    suspend fun updateWish(wish: Wish) = repository.saveWish(wish)

    suspend fun deleteItem(wish: Wish) = repository.deleteWish(wish.id)

    /** A short place name for the point, or null when none is found. */
    suspend fun reverseGeocode(point: GeoPoint): String? =
        withContext(Dispatchers.IO, ReverseGeocodeCoroutine(YouApp.appContext, point, null) as suspend CoroutineScope.() -> String?)

    /** The partner's device status as last polled. */
    var deviceStatus by mutableStateOf<DeviceStatus?>(null)
        private set

    suspend fun pollDeviceStatus() {
        deviceStatus = repositoryOf().partnerStatus()
    }

    suspend fun pollMoments() = setMoments(repositoryOf().fetchMoments())

    /** Runs [task] in the store's scope. */
    fun launchTask(task: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = task)

    /** Ids of the voice messages already played: add answers false for a repeat. */
    val playedVoiceIds: MutableSet<UUID> = Collections.synchronizedSet(HashSet())

    // Part "mapbg": members the map, background and sync callers read.
    /** The app's preferences file, where the muted trips and the dismissed announcement are kept. */
    @JvmField var prefs: SharedPreferences? = YouApp.appContext.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)

    /** Trips whose arrival notices are muted (stored comma-joined as "etaMutedTrips"). */
    @JvmField val mutedTripIds: V.h0_2 = V.e_2.Q(
        prefs?.getString("etaMutedTrips", null)?.split(',')?.filter { it.isNotEmpty() }?.map(UUID::fromString).orEmpty()
    )

    /** Care messages dismissed while the app runs. */
    @JvmField val dismissedIds: V.h0_2 = V.e_2.Q(emptySet<UUID>())

    /** The announcement last dismissed, as "title|body". */
    @JvmField val dismissedAnnouncement: V.h0_2 = V.e_2.Q(prefs?.getString("dismissedAnnouncement", null))

    fun hasPartner(): Boolean = partnerProfile != null

    fun partnerDisplayName(): String = partnerProfile?.displayName.orEmpty()

    fun displayNameOrEmpty(): String = currentProfile?.displayName.orEmpty()

    /** Texts queued by the screens, oldest first (ActionRunner reads the first). */
    @JvmField val pendingTexts: MutableList<TextBody> = Collections.synchronizedList(ArrayList())

    /** Runs [task] in the store's scope on the IO dispatcher. */
    fun launchIo(task: suspend CoroutineScope.() -> Unit): Job = scope.launch(Dispatchers.IO, block = task)

    // part premium: membership, read from the signed-in profile's plan (the one entitlement source)
    /** The signed-in account's entitlements; a plain free user when signed out. */
    val entitlements: Entitlements get() = EntitlementsCompanion.fromProfile(currentProfile)

    fun isPro() = entitlements.isPro()

    /** True while the signed-in account's paid plan renews (has an expiry). */
    fun isSubscribed() = entitlements.hasSubscription

    /** The profile whose plan is the running subscription; null without one. */
    fun activeSubscription() = currentProfile?.takeIf { isSubscribed() }

    /** The founder numbers of the account and of the partner, once loaded. */
    @JvmField val founderNumber: MutableState<Int?> = mutableStateOf(null)

    @JvmField val linkedFounderNumber: MutableState<Int?> = mutableStateOf(null)

    fun getFounderNumber() = founderNumber.value

    companion object {
        @JvmField val instance = AppSettings()

        @JvmField val shared = instance

        // appscreens: the main tabs' flag (ComposeContentLambda reads it once per bar); nothing sets it yet
        @JvmField val settingsFlag = IntFlag()
    }

    // part "screens"
    /** The current user's reaction to the moment, if any. */
    fun myReaction(momentId: UUID): MomentReaction? =
        reactions.value.firstOrNull { it.momentId == momentId && it.userId == currentProfile?.id }

    /** What keeps location from being shared (no consent answer, refused, no permission, location off); null when nothing does. */
    private val locationBlock = mutableStateOf(locationBlockNow())

    fun getPermissionState(): PermissionState? = locationBlock.value

    /** Reads the consent answer, the permission and the location switch again, after the user acted on them. */
    fun refreshConsent() {
        locationBlock.value = locationBlockNow()
    }

    private fun locationBlockNow(): PermissionState? = when {
        prefs?.contains("locationConsentGranted") != true -> PermissionState.UNDETERMINED
        prefs?.getBoolean("locationConsentGranted", false) != true -> PermissionState.CONSENT
        !LocationTracker.hasFinePermission() && !LocationTracker.hasCoarsePermission() -> PermissionState.PERMISSION
        YouApp.appContext.getSystemService(LocationManager::class.java)?.let(LocationManagerCompat::isLocationEnabled) == false -> PermissionState.SERVICES_OFF
        else -> null
    }

    // part premium2
    /** Pro as a state, as the social screens read it. */
    @JvmField val premium: V.h0_2 = ProState(this)

    /** Days since the couple's space began (the "together N days" counter); null before pairing or without a date. */
    fun getDayCount(): Int? = couple?.daysTogether

    // part "ui3"
    /** The signed-in user's status (kind, note, expiry); null while none is set. */
    @JvmField val userStatus: MutableState<app.model.UserStatus?> = mutableStateOf(null)

    fun currentStatus(): app.model.UserStatus? = userStatus.value

    // part "lists"
    /** The couple's chat messages, oldest first. */
    var messages by mutableStateOf<List<app.model.ChatMessage>>(emptyList())

    /** The time now, read afresh each time: a message dated after it is not sent yet. */
    @JvmField val nowFlow: androidx.compose.runtime.State<Instant> = object : androidx.compose.runtime.State<Instant> {
        override val value: Instant get() = Instant.now()
    }

    // part "callback"
    /** When the last typing signal went out (ViewModelCallback sends at most one every two seconds). */
    @JvmField var lastTypingSentAt: Instant = Instant.EPOCH

    // part "r3d"
    /** The partner's location sharing is switched off (their last polled status says so). */
    fun isLinkedSharingPaused(): Boolean = deviceStatus?.sharingEnabled == false

    // part "appscreens"
    /** A ping's reply overlay is dismissed: its id joins dismissedIds (ActionLambda kind 7). */
    @Suppress("UNCHECKED_CAST")
    fun dismissPing(message: app.model.CareMessage) {
        val ids: MutableState<Any?> = dismissedIds
        ids.value = (ids.value as Set<UUID>) + message.id
    }

    // part "synckt"
    /** Keeps the couple as last saved (MilestonePrefsTask: its milestone preferences). */
    fun applyCouple(value: Couple?) {
        couple = value
    }

    // part "notes"
    /** The couple's sticky notes, latest delivery first (MarkRead, NotesScreen, the unread count). */
    val notes: MutableState<List<StickyNote>> = mutableStateOf(emptyList())

    fun replaceNotes(list: List<StickyNote>) {
        notes.value = list
    }

    /** On a "sticky_notes" change (SyncTableJob) and when the notes screen opens. */
    suspend fun refreshStickyNotes() {
        notes.value = repository.fetchStickyNotes()
    }

    /** A note to the partner, kept scheduled until deliverAt; false when it fails. */
    suspend fun sendNote(body: String, color: NoteColor, deliverAt: Instant) = runAction {
        repository.saveStickyNote(StickyNote(
            UUID.randomUUID(), currentProfile!!.id, partnerProfile!!.id, body, color, deliverAt,
            null, NoteStatus.SCHEDULED, null, null, Instant.now(),
        ))
        refreshStickyNotes()
    }

    /** Removes a note this user sent. */
    fun deleteNote(note: StickyNote) = launchTask {
        runAction {
            repository.deleteStickyNote(note.id)
            refreshStickyNotes()
        }
    }

    fun acknowledgeNote(note: StickyNote) = launchTask { markRead(this@AppSettings, note) }

    /** The couple's place visits (the "meetups" rows). */
    var visits by mutableStateOf<List<PlaceVisit>>(emptyList())
        private set

    /** On a "meetups" change (SyncTableJob) and when the visit history opens. */
    suspend fun refreshMeetups() {
        visits = repository.fetchPlaceVisits()
    }

    suspend fun deleteVisit(visit: PlaceVisit) = runAction {
        repository.deletePlaceVisit(visit.id)
        refreshMeetups()
    }

    private fun zoneOf(profile: Profile?): ZoneId? =
        profile?.timeZoneId?.let { runCatching { ZoneId.of(it) }.getOrNull() }

    /** The own profile's zone; a missing or invalid id gives the device zone (ScheduleAlarmTask). */
    val zoneId: ZoneId get() = zoneOf(currentProfile) ?: ZoneId.systemDefault()

    val partnerZoneId: ZoneId? get() = zoneOf(partnerProfile)

    val hasDifferentTimeZone: Boolean get() = partnerZoneId.let { it != null && it != zoneId }

    /** The zone a note's time is chosen in (NoteComposer keys it on the partner's zone): the partner's, else the own. */
    val displayZoneId: ZoneId get() = partnerZoneId ?: zoneId

    /** hour:minute next, in displayZoneId: ScheduleAlarmTask's rule (a time due within 2 s is tomorrow's). */
    fun nextOccurrence(hour: Int, minute: Int): Instant {
        val now = ZonedDateTime.now(displayZoneId)
        val today = now.withHour(hour).withMinute(minute).withSecond(0).withNano(0)
        return (if (today.isAfter(now.plusSeconds(2))) today else today.plusDays(1)).toInstant()
    }

    // appscreens: AppScreens' ping button, reply overlay and note clearing; the wish list, the day filter and the tabs' flag of ui2 screens
    /** Pings the partner: a CARE event of the signed-in user; gives the user's CARE events among the latest 50, 0 when it fails. */
    suspend fun sendPing(): Int {
        val me = currentProfile ?: return 0
        return try {
            repositoryOf().recordEvent(Event(UUID.randomUUID(), EventKind.CARE, me.id, null, Instant.now(), null, null, true, null, null))
            recentEvents.value = repositoryOf().fetchEvents(50)
            recentEvents.value.count { it.kind == EventKind.CARE && it.actorId == me.id }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            0
        }
    }

    /** A plain tap on the ping button: the button's own hint (cd_ping), as a toast. */
    fun showPingHint(context: Context) {
        Toast.makeText(context, R.string.cd_ping, Toast.LENGTH_SHORT).show()
    }

    /** Answers a ping: a CARE_REPLY event whose note is the reply (SyncTableJob shows it so), then the overlay is dismissed. */
    suspend fun replyToPing(request: app.model.CareMessage, text: String) {
        val me = currentProfile ?: return
        if (runAction { repositoryOf().recordEvent(Event(UUID.randomUUID(), EventKind.CARE_REPLY, me.id, text, Instant.now(), null, null, true, null, null)) }) {
            dismissPing(request)
        }
    }

    /** The couple's wish list (ContentLambda2 splits it into open and done). */
    @JvmField val items: V.h0_2 = V.e_2.Q(emptyList<Wish>())

    /** Whether the list is filtered to one picked day (AccountScreen's empty states). */
    @JvmField val dayFilterEnabled: MutableState<Boolean> = mutableStateOf(false)

    /** An int held as a state, read with currentValue (settingsFlag). */
    class IntFlag {
        val state = androidx.compose.runtime.mutableIntStateOf(0)

        fun currentValue(): Int = state.intValue
    }

    /** Clears a note received from the partner from the couple's notes (NotesScreen's clear dialog). */
    fun clearNote(note: StickyNote) = launchTask {
        runAction {
            repository.deleteStickyNote(note.id)
            refreshStickyNotes()
        }
    }
}
