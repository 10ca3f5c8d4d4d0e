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
        if (currentProfile != null) app.background.CacheProvider.scheduleReminders(anniversaries, YouApp.appContext)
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
        notes.value = emptyList(); visits = emptyList(); alarms.value = emptyList()
        messages = emptyList(); publicProfile.value = null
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

        /** The app's stored preferences (SessionToggles reads its colour theme). */
        @JvmField val preferences: app.background.AppPreferences = app.background.AppPreferencesCompanion.getInstance()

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

    // The feed's end, place visits, the update prompt's URL and the share text
    /** True once the feed holds its last page (ActionDispatcher kind 7 stops showing its loading row). */
    val allLoaded: MutableState<Boolean> = mutableStateOf(false)

    /** The partner's status while their location sharing is off (no place visits are kept then); null while they share. */
    fun pauseState(): DeviceStatus? = deviceStatus?.takeIf { !it.sharingEnabled }

    /** A place visit begins (CacheProvider.refreshNearbyPlace). */
    suspend fun savePlaceVisit(visit: PlaceVisit) = runAction {
        repository.savePlaceVisit(visit)
        refreshMeetups()
    }

    /** The visit [id] ended at [leftAt]. */
    suspend fun closePlaceVisit(id: UUID, leftAt: Instant) = runAction {
        repository.closePlaceVisit(id, leftAt)
        refreshMeetups()
    }

    /** Where the update prompt sends the user (ActionLambda kinds 26/27): the server's updateUrl, read by [refreshLater]. */
    @JvmField val baseUrl: MutableState<String> = mutableStateOf("")

    /** Reads the server's app config again, then reloads the store (ActionLambda kind 27; Java calls it refresh()). */
    @JvmName("refresh")
    fun refreshLater(): Job = launchTask {
        runCatching { repositoryOf().appConfigStatus() }.getOrNull()?.let { baseUrl.value = it.updateUrl }
        refreshAll()
    }

    /** The text that ViewModelTask kind 16 copies; null while there is none. */
    var shareInfo by mutableStateOf<app.model.ShareInfo?>(null)

    // The expense screen's counts, pairing requests and the public-sharing switch
    /** The entries the expense screen's "recent" header counts: the couple's expenses as last loaded. */
    fun getRecentItems(): List<Expense> = expenses

    /** Pairing requests received and sent; nothing loads them (no file shows the backend's invitations). */
    var incomingRequests by mutableStateOf<List<app.model.Invitation>>(emptyList())
        private set

    var outgoingRequests by mutableStateOf<List<app.model.Invitation>>(emptyList())
        private set

    /** The request the incoming and outgoing invitation cards show: the first of each list. */
    val incomingInvitation: app.model.Invitation? get() = incomingRequests.firstOrNull()

    val outgoingInvitation: app.model.Invitation? get() = outgoingRequests.firstOrNull()

    fun dropIncomingRequest(invitation: app.model.Invitation) {
        incomingRequests = incomingRequests - invitation
    }

    fun dropOutgoingRequest(invitation: app.model.Invitation) {
        outgoingRequests = outgoingRequests - invitation
    }

    /** Whether public posting (the square) is on for this user; nothing turns it on (no file shows where). */
    @JvmField val sharingEnabled: MutableState<Boolean> = mutableStateOf(false)

    // The location, timeline and social screens' state (LocationUiKt, UiActionLambda, UiContentLambda, SocialScreensKt)
    /** The city last resolved for this device (the location picker's fallback centre); nothing resolves one yet. */
    @JvmField val currentCity: MutableState<model.CityInfo?> = mutableStateOf(null)

    /** The timeline's entries (UiActionLambda kind 6, ComposableContent2); no loader fills them yet. */
    @JvmField val entries: MutableState<List<Any?>> = mutableStateOf(emptyList())

    /** How many changes wait to sync (UiContentLambda kind 9); the store writes through to the backend, so none wait. */
    @JvmField var pendingCount: Int = 0

    /** The user's public profile in the social square; null until one is made. */
    @JvmField val publicProfile: MutableState<app.model.PublicProfile?> = mutableStateOf(null)

    /** Public moments held for moderation. */
    @JvmField val moderationQueue: MutableState<List<app.model.ModerationItem>> = mutableStateOf(emptyList())

    /** The social feed's moments, newest first: no table holds the feed, so it is empty. */
    fun feedMoments(): List<app.model.PublicMoment> = emptyList()

    /** The social square is on for a user who has a public profile. */
    fun socialEnabled(): Boolean = publicProfile.value != null

    // The sheet, tour, banner, announcement and SOS state ActionRunner acts on, and the jobs' store actions
    /** The sheet shown over the screens; null when none is open (ActionRunner kinds 0 and 7 close it). */
    val sheet: MutableState<Any?> = mutableStateOf(null)

    fun closeSheet() {
        sheet.value = null
    }

    /** True while the first-run tour shows. */
    var showTour by mutableStateOf(false)

    fun dismissTour() {
        showTour = false
    }

    /** True while the banner shows. */
    var showBanner by mutableStateOf(false)

    fun hideBanner() {
        showBanner = false
    }

    /** The plan whose celebration shows (an Entitlement); ActionRunner kind 7 stores it per profile and clears it. */
    @JvmField val celebratedPlan: V.h0_2 = V.e_2.Q(null)

    /** The section shown; null for none (ActionRunner kinds 8 and 12). */
    val section: MutableState<Any?> = mutableStateOf(null)

    fun setSection(value: Any?) {
        section.value = value
    }

    /** The announcement shown, title and body; ActionRunner kind 9 dismisses it as "title|body". */
    @JvmField val announcementTitle: V.h0_2 = V.e_2.Q(null)

    @JvmField val announcementBody: V.h0_2 = V.e_2.Q(null)

    /** The SOS alert shown (an SOSAlert); null when none. */
    @JvmField val sosState: V.h0_2 = V.e_2.Q(null)

    fun activeSos(): app.model.SOSAlert? = sosState.value as app.model.SOSAlert?

    /** The id of the SOS alert last dismissed (ActionRunner kinds 10 and 11). */
    @JvmField var activeSosId: UUID? = null

    /** The colour theme of the large display texts. */
    val displayTheme: MutableState<app.icons.ColorTheme> = mutableStateOf(app.icons.ColorTheme.classic)

    fun displayFont(): app.icons.ColorTheme = displayTheme.value

    /** No store or billing is reachable here: no account is eligible for a trial. */
    fun isTrialEligible(): Boolean = false

    /** Photos of a new moment, each stored by the backend with its pixel size (0 when unreadable); the stored image is its own thumbnail. */
    suspend fun uploadPhotos(items: List<ByteArray>, mode: app.model.Visibility): List<PhotoItem> = items.map { bytes ->
        val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val path = repositoryOf().saveImageData(bytes)
        PhotoItem(maxOf(bounds.outWidth, 0), path, maxOf(bounds.outHeight, 0), path)
    }

    /** True while a public moment waits for the feed to sync. */
    val publicPending: MutableState<Boolean> = mutableStateOf(false)

    fun setPublicPending(value: Boolean) {
        publicPending.value = value
    }

    /** Reloads the moments, the public ones with them, and ends the pending state. */
    suspend fun syncPublicMoments() {
        try {
            pollMoments()
        } finally {
            publicPending.value = false
        }
    }

    /** A value a screen's task is waiting on; ClearStateTask clears it. */
    val clearState: MutableState<Any?> = mutableStateOf(null)

    /** A state change waiting to be applied; resetStateTask clears it. */
    val pendingState: MutableState<Any?> = mutableStateOf(null)

    /** The app update on offer: its version and where it is downloaded from (from the app config). */
    val updateChannel: MutableState<String> = mutableStateOf("")

    private val latestVersion = mutableStateOf("")

    fun updateVersion(): String = latestVersion.value

    /** The update was downloaded: it is no longer offered. */
    fun onUpdateDownloaded() {
        latestVersion.value = ""
        updateChannel.value = ""
    }

    /** The user's choice on a public moment (hide, restore ...), kept while the app runs. */
    val momentChoices: MutableState<Map<UUID, app.model.ModerationAction>> = mutableStateOf(emptyMap())

    fun saveItemChoice(item: app.model.PublicMoment, choice: app.model.ModerationAction) {
        momentChoices.value = momentChoices.value + (item.id to choice)
    }

    /** The events of one day, as last loaded (LoadEventsForDateTask). */
    val dayEvents: MutableState<List<Event>> = mutableStateOf(emptyList())

    suspend fun loadEventsForDate(date: java.time.LocalDate) {
        val from = date.atStartOfDay(zoneId).toInstant()
        val to = date.plusDays(1).atStartOfDay(zoneId).toInstant()
        dayEvents.value = repository.fetchEventsBetween(from, to, emptyList<Any>())
    }

    /** The public pages and moments known to this app; no table holds them, so they stay local. */
    val publicPages: MutableState<Map<UUID, app.model.PublicUserPage>> = mutableStateOf(emptyMap())

    val publicMoments: MutableState<List<app.model.PublicMoment>> = mutableStateOf(emptyList())

    /** Moments per page of a public feed. */
    val pageSize: Int = 20

    fun getUserPage(userId: UUID): app.model.PublicUserPage? = publicPages.value[userId]

    /** The page's moments, newest first, older than [before] (createdAt, id) when given; at most pageSize. */
    fun loadItems(page: app.model.PublicUserPage, before: Pair<Instant, UUID>?): List<app.model.PublicMoment> =
        publicMoments.value
            .filter { it.authorId == page.userId }
            .sortedWith(compareByDescending<app.model.PublicMoment> { it.createdAt }.thenByDescending { it.id })
            .filter { before == null || it.createdAt < before.first || (it.createdAt == before.first && it.id < before.second) }
            .take(pageSize)

    /** Reports of public moments, with the reason and the note given. */
    val reports: MutableState<List<Triple<UUID, app.model.ReportReason, String?>>> = mutableStateOf(emptyList())

    fun submitForm(item: app.model.PublicMoment, reason: app.model.ReportReason, note: String?): Boolean {
        reports.value = reports.value + Triple(item.id, reason, note)
        return true
    }

    /** When the partner's status was last seen updated, before a call is placed. */
    var statusUpdatedAt: Instant? = null

    /** No call service is reachable from this app's backend: a call is never placed. */
    fun placeCall(): app.remote.CallOutcome = app.remote.CallOutcome.UNAVAILABLE

    /** This device's role, as last switched to. */
    val deviceRole: MutableState<app.factory.DeviceRole> = mutableStateOf(app.factory.DeviceRole.PRIMARY)

    fun setMode(role: app.factory.DeviceRole, refresh: Boolean) {
        deviceRole.value = role
        if (refresh) scope.launch { runAction { refreshAll() } }
    }

    /** The chat composer's draft, cleared once a message is sent. */
    val composerText: MutableState<String> = mutableStateOf("")

    fun clearComposer() {
        composerText.value = ""
    }

    /** No text recognition is built in: a scanned image gives no text. */
    fun scanText(bytes: ByteArray): String? = null

    /** Whether location sharing is on; switched over the backend, kept in the preferences ([persist]). */
    var locationSharingEnabled by mutableStateOf(prefs?.getBoolean("sharingEnabled", true) != false)
        private set

    suspend fun updateToggle(enabled: Boolean) {
        repository.setSharingEnabled(enabled)
        locationSharingEnabled = enabled
    }

    /** Keeps the sharing switch in the preferences. */
    fun persist() {
        prefs?.edit()?.putBoolean("sharingEnabled", locationSharingEnabled)?.apply()
    }

    /** Reloads the accounts' profiles and couple. */
    suspend fun syncAccounts() = refreshAll()

    /** Nicknames given to profiles, kept while the app runs (no table holds them). */
    val nicknames: MutableState<Map<UUID, String>> = mutableStateOf(emptyMap())

    fun updateProfile(profileId: UUID, nickname: String): Boolean {
        nicknames.value = nicknames.value + (profileId to nickname)
        return true
    }

    /** Reloads the profile from the backend (replacing the one held); false when that fails. */
    suspend fun updateProfile(profileId: UUID, replace: Boolean): Boolean = runAction {
        if (replace && profileId == currentProfile?.id) refresh(true)
    }

    /** Place names for a geofence being named: the couple's geofence and visited place names that contain [query]. */
    fun suggestTexts(query: String): List<String> =
        (geofences.map { it.name } + visits.mapNotNull { it.placeName })
            .filter { it.contains(query, ignoreCase = true) && it != query }.distinct()

    /** The flag ToggleStateCoroutine reads: whether location sharing is on. */
    fun readFlag(): Boolean = locationSharingEnabled

    /** Reconnects to the couple's changes: stops following them and starts again. */
    suspend fun reconnect(reason: String?) {
        if (isSyncing) repositoryOf().stopObservingCoupleChanges()
        isSyncing = false
        startSync()
    }

    /** Sends a moment into the chat [chatId] as a message with its caption. */
    suspend fun sendMessage(chatId: String, moment: app.model.PublicMoment) {
        val profile = currentProfile ?: return
        syncNotes(this, app.model.ChatMessage(UUID.randomUUID(), profile.id, app.model.RecordingSource.TEXT, moment.caption, null, null, Instant.now()))
    }

    /** Sends an image (or a text) from [senderId] into the chat; false when it fails. */
    suspend fun sendMessage(senderId: UUID, text: String?, seconds: Int?, image: ByteArray?, voice: Boolean): Boolean = runAction {
        val path = image?.let { repository.uploadImage(it) }
        val kind = if (image != null) app.model.RecordingSource.IMAGE else app.model.RecordingSource.TEXT
        syncNotes(this, app.model.ChatMessage(UUID.randomUUID(), senderId, kind, text, path, seconds, Instant.now()))
    }

    /** A day as the backend stores it (ISO yyyy-MM-dd), e.g. an expense's spentOn. */
    fun formatDate(date: java.time.LocalDate): String = date.toString()

    /** Chat messages the user has opened (LoadAllItemsAction), kept while the app runs. */
    val seenMessageIds: MutableState<Set<UUID>> = mutableStateOf(emptySet())

    fun updateStatus(messageId: UUID) {
        seenMessageIds.value = seenMessageIds.value + messageId
    }

    /** A moderator's action on an item (MoveItemAction), kept with the users' choices on public moments. */
    fun updateEntry(id: UUID, action: app.model.ModerationAction) {
        momentChoices.value = momentChoices.value + (id to action)
    }

    // Members the remaining app/ui2 screens read (ActionHandler, EmptyStateContent, MomentComponents, MultiActionLambda, ScreenEffects, PrefixSearchLambda, SessionToggles, the moment list items)
    /** The flags allow the feature (CheckEnabledTask sets it from the backend's flags); ActionHandler kind 0 switches to the secondary role only then. */
    var ready by mutableStateOf(false)

    fun isReady(): Boolean = ready

    /** The moments screen shows the plain "no data" empty state instead of the new-moment one while set. */
    @JvmField val photoPrompt: MutableState<Boolean> = mutableStateOf(false)

    /** True while texts queued by the screens wait (pendingTexts). */
    fun hasPending(): Boolean = pendingTexts.isNotEmpty()

    /** The square (a Pro feature, ProFeature.SQUARE) is open to this account. */
    fun isUnlocked(): Boolean = isPro()

    /** The alarm being edited on the alarm screens; null while none is. */
    var activeAlarm by mutableStateOf<app.model.Alarm?>(null)

    /** When the partner's location was last received; null before the first. */
    @JvmField val nowInstant: MutableState<Instant?> = mutableStateOf(null)

    /** When the partner was last seen typing in the chat; null while not known. */
    @JvmField val peerTypingAt: MutableState<Instant?> = mutableStateOf(null)

    /** The results of the last prefix search. */
    @JvmField val searchResults: MutableState<List<Any>> = mutableStateOf(emptyList())

    /** Moments already shown in a list (each item's effect), by id; the partner's only. */
    @JvmField val seenMomentIds: MutableSet<UUID> = Collections.synchronizedSet(HashSet())

    /** A shared moment came on screen: kept as seen unless it is the user's own. */
    fun syncIdentity(momentId: UUID, authorId: UUID?) {
        if (authorId != currentProfile?.id) seenMomentIds.add(momentId)
    }

    /** A couple's moment came on screen (LazyListItemContent's effect): the same as [syncIdentity]. */
    fun unlink(momentId: UUID, authorId: UUID?) = syncIdentity(momentId, authorId)

    /** Runs [task] in the store's scope (ResetStateAction, PreferenceSyncAction name it so). */
    fun launch(task: suspend CoroutineScope.() -> Unit): Job = launchTask(task)

    fun enqueueTask(task: suspend CoroutineScope.() -> Unit): Job = launchTask(task)

    // The Us menu's badges (alarms, voice intercom), the Us tab's effect key, the calendar's plan actions
    /** The couple's alarms; the Us menu counts the active ones addressed to the user. */
    @JvmField val alarms: MutableState<List<app.model.Alarm2>> = mutableStateOf(emptyList())

    /** The user's voice intercom setting; null until one is known. */
    @JvmField val voiceIntercomSetting: MutableState<app.model.VoiceIntercomSetting?> = mutableStateOf(null)

    /** What the Us tab's NavHost effect is keyed on (showChangelogContent); null when nothing is pending. */
    @JvmField val state: MutableState<COROUTINE_PROGRESS?> = mutableStateOf(null)

    /** Marks a calendar plan done or open again (its row's check), then reloads the plans. */
    suspend fun togglePlanDone(plan: CalendarPlan) = runAction {
        val done = !plan.done
        // Mask 508 keeps every field but done and doneAt.
        repository.savePlan(CalendarPlan.copy(plan, plan.kind, plan.title, plan.note, plan.onDate, plan.startsAt, plan.endsAt, plan.allDay,
            done, if (done) Instant.now() else null, 508))
        reloadCalendarPlans()
    }

    /** Saves a new or edited calendar plan (the plan editor), then reloads the plans; false when it fails. */
    suspend fun savePlan(plan: CalendarPlan) = runAction {
        repository.savePlan(plan)
        reloadCalendarPlans()
    }

    // The previews' colour dot
    /** The signed-in user's colour (their profile's colorHex; gray without one, as AvatarView shows it), packed. */
    fun themeColor(): Long = com.aldaro.you.ui.theme.colorFromHex(currentProfile?.colorHex ?: "#8E8E93").value.toLong()

    // AppScreens' ping button, reply overlay and note clearing; the wish list, the day filter and the tabs' flag of ui2 screens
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
    fun clearNote(note: StickyNote) = deleteNote(note)

    // The public profile's apply, the wish photo's pending upload, the alarm's local removal
    /** The saved public profile becomes the one the square shows. */
    fun applyPublicProfile(profile: app.model.PublicProfile) {
        publicProfile.value = profile
    }

    /** An upload waiting to be sent; ThumbnailUploadTask clears it once the wish is saved. */
    val pendingUpload: MutableState<Any?> = mutableStateOf(null)

    fun clearPendingUpload() {
        pendingUpload.value = null
    }

    /** The alarm is no longer the one being edited. */
    fun removeLocal(alarm: app.model.Alarm) {
        if (activeAlarm === alarm) activeAlarm = null
    }

    // fcm: the pushed requests to report now ("reportNow") and to redraw the partner's live view ("laRefresh")
    /** The partner asked where the user is: the last location fix and the device state go out now. */
    suspend fun reportNow() {
        runAction {
            com.aldaro.you.services.LocationService.getLatest()?.let { com.aldaro.you.services.EventCoordinator.handleLocationUpdate(it) }
            com.aldaro.you.state.AppState.shared.reportMyStatus()
        }
    }

    /** The partner's live state changed: their device status is polled again and handed to AppState, whose partner widget shows it. */
    suspend fun refreshLiveActivity() {
        runAction {
            pollDeviceStatus()
            com.aldaro.you.state.AppState.shared.partnerStatus = deviceStatus
            StartListeningAction(YouApp.appContext)()
        }
    }

    // alarms: the couple's alarms loaded, and what a reboot drops armed again (BootReceiver)
    /** On an "alarms" change (SyncTableJob) and before AlarmScheduler arms or clears the wake-ups. */
    suspend fun refreshAlarms() {
        alarms.value = repository.fetchAlarms()
    }

    /** The device booted (BootReceiverLauncher): for the signed-in user, the alarms, the recap reminder and, where it was on, location sharing are armed again. */
    suspend fun handleBoot() {
        val context = YouApp.appContext
        refresh(true)
        if (currentProfile == null) return
        com.aldaro.you.services.AlarmScheduler.rearmAlarms(context)
        app.background.CacheProvider.scheduleReminders(anniversaries, context)
        if (locationSharingEnabled) com.aldaro.you.services.LocationService.startContinuous()
    }
}
