package com.aldaro.you.state

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.BatteryManager
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.aldaro.you.YouApp
import app.remote.AppConfigStatus
import com.aldaro.you.backend.Backend
import com.aldaro.you.backend.BackendException
import com.aldaro.you.backend.BackendProvider
import com.aldaro.you.backend.SignUpOutcome
import app.model.Anniversary
import com.aldaro.you.models.Couple
import app.model.DeviceStatus
import app.model.Event
import app.model.Geofence
import app.model.HistoryEntry
import app.model.LocationPoint
import app.model.Moment
import com.aldaro.you.models.Note
import app.model.Profile
import app.sync.StartServiceAction
import com.aldaro.you.services.LocationService
import com.aldaro.you.ui.views.readPhotoBytes
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The readable layer's app state: Compose state that the screens read, and the actions they call,
 * each going through [backend] (see [BackendProvider]).
 */
class AppState(val backend: Backend = BackendProvider.shared) {

  /** A sign-up that waits for the code sent to [email]. */
  data class PendingSignUp(val email: String, val displayName: String)

  var profile by mutableStateOf<Profile?>(null)
  val me: Profile? get() = profile
  var partnerProfile by mutableStateOf<Profile?>(null)
  var couple by mutableStateOf<Couple?>(null)
  var geofences by mutableStateOf<List<Geofence>>(emptyList())
  var events by mutableStateOf<List<Event>>(emptyList())
  var partnerLocation by mutableStateOf<LocationPoint?>(null)
  var partnerStatus by mutableStateOf<DeviceStatus?>(null)
  var anniversaries by mutableStateOf<List<Anniversary>>(emptyList())
  var moments by mutableStateOf<List<Moment>>(emptyList())
  var notes by mutableStateOf<List<Note>>(emptyList())
  var history by mutableStateOf<List<HistoryEntry>>(emptyList())
  var myActivityText by mutableStateOf<String?>(null)

  var bootstrapped by mutableStateOf(false)
  var isLoading by mutableStateOf(false)
  var pendingSignUp by mutableStateOf<PendingSignUp?>(null)
  var errorMessage by mutableStateOf<String?>(null)

  var maintenance by mutableStateOf<AppConfigStatus?>(null)
  var forceUpdate by mutableStateOf(false)
  var updateAvailable by mutableStateOf(false)
  var latestVersion by mutableStateOf("")
  var updateUrl by mutableStateOf("")
  var activeAnnouncement by mutableStateOf<String?>(null)

  /** Set by MainActivity's extras; the screen that shows them clears them. */
  var openAnniversaries by mutableStateOf(false)
  var openMap by mutableStateOf(false)

  /** Onboarded once signed in, paired, and the partner has joined the space. */
  val isOnboarded: Boolean get() = profile != null && couple != null && partnerProfile != null

  val daysTogether: Int? get() = couple?.daysTogether

  val appVersion: String by lazy {
    runCatching {
      YouApp.appContext.packageManager.getPackageInfo(YouApp.appContext.packageName, 0).versionName
    }.getOrNull() ?: ""
  }

  private var observing = false
  private val scope = MainScope()

  fun profileOf(id: UUID): Profile? = listOfNotNull(profile, partnerProfile).firstOrNull { it.id == id }

  fun toast(msg: String) {
    Toast.makeText(YouApp.appContext, msg, Toast.LENGTH_SHORT).show()
  }

  // ---- start ----

  /** Reads the server's app config (maintenance, update, announcement), then restores the session. */
  suspend fun bootstrap() {
    applyConfig(runCatching { backend.appConfigStatus() }.getOrNull())
    if (maintenance == null && !forceUpdate) {
      profile = runCatching { profileRequest() }.getOrNull() ?: profile
      if (profile != null) refresh()
    }
    bootstrapped = true
  }

  private fun applyConfig(status: AppConfigStatus?) {
    maintenance = status?.takeIf { it.maintenance }
    if (status == null) return
    latestVersion = status.latestVersion
    updateUrl = status.updateUrl
    forceUpdate = status.minVersion.isNotEmpty() && compareVersions(appVersion, status.minVersion) < 0
    updateAvailable = !forceUpdate && status.latestVersion.isNotEmpty() &&
      compareVersions(appVersion, status.latestVersion) < 0
    activeAnnouncement = status.announcement.ifEmpty { null }
  }

  suspend fun checkMaintenance() = checkMaintenanceCoroutine()

  /** Called on every return to the foreground. */
  suspend fun refreshBackgroundSchedule() {
    if (profile != null) refresh()
  }

  fun dismissAnnouncement() { activeAnnouncement = null }

  fun dismissUpdatePrompt() { updateAvailable = false }

  // ---- data ----

  suspend fun refresh() {
    if (profile == null) return
    // Before a space is made or joined there is no couple data to read (Supabase answers noCouple).
    if (!attempt { refreshData() } && couple == null && errorMessage == BackendException.noCouple.message) errorMessage = null
    if (couple != null && !observing) {
      observing = true
      backend.startObservingCoupleChanges { table -> scope.launch { refreshRealtimeTable(table) } }
    }
  }

  suspend fun refreshPartnerLocation() { partnerLocation = partnerLocationRequest() }

  /** A new partner status: the partner widget is redrawn with it. */
  suspend fun refreshPartnerStatus() { partnerStatus = partnerStatusRequest(); updatePartnerWidget(YouApp.appContext) }

  suspend fun partnerLocations(since: Instant): List<LocationPoint> = backend.partnerLocations(since)

  // ---- account ----

  suspend fun signUp(email: String, password: String, name: String) = loading {
    when (val out = backend.signUp(email, password, name)) {
      is SignUpOutcome.Complete -> { profile = out.profile; refresh() }
      SignUpOutcome.NeedsVerification -> pendingSignUp = PendingSignUp(email, name)
    }
  }

  suspend fun verifyPendingSignUp(code: String) = loading {
    val pend = pendingSignUp ?: return@loading
    profile = backend.verifySignUp(pend.email, code, pend.displayName)
    pendingSignUp = null
    refresh()
  }

  suspend fun resendVerification() = loading {
    pendingSignUp?.let { backend.resendSignUpCode(it.email) }
  }

  /** Back from the code entry to the sign-up form. */
  fun cancelPendingSignUp(code: String = "") {
    pendingSignUp = null
  }

  suspend fun signIn(email: String, password: String) = loading {
    profile = backend.signIn(email, password)
    refresh()
  }

  suspend fun signOut() {
    attempt {
      backend.stopObservingCoupleChanges()
      backend.signOut()
    }
    observing = false
    profile = null; partnerProfile = null; couple = null; pendingSignUp = null
    geofences = emptyList(); events = emptyList(); anniversaries = emptyList()
    moments = emptyList(); notes = emptyList(); history = emptyList()
    partnerLocation = null; partnerStatus = null; myActivityText = null
    StartServiceAction(YouApp.appContext)() // both widgets then show nothing
  }

  suspend fun changePassword(current: String, newPassword: String): Boolean =
    attempt { backend.changePassword(current, newPassword) }

  suspend fun bindEmail(email: String, password: String): Boolean =
    attempt { backend.bindEmail(email, password) }

  suspend fun verifyEmailChange(email: String, code: String): Boolean =
    attempt { backend.verifyEmailChange(email, code) }

  suspend fun updateProfile(updated: Profile) {
    if (attempt { backend.updateProfile(updated) }) profile = updated
  }

  suspend fun setMyAvatarPhoto(data: ByteArray) {
    val me = profile ?: return
    attempt { setMyAvatarPhoto(data, me) }
  }

  // ---- couple ----

  suspend fun createSpace() = loading {
    couple = backend.createCouple()
    profile = profileRequest() ?: profile
  }

  suspend fun joinSpace(code: String) = loading {
    couple = backend.joinCouple(code)
    refresh()
  }

  suspend fun updateCouple(updated: Couple) {
    if (attempt { backend.updateCouple(updated) }) couple = updated
  }

  suspend fun poke() {
    val me = profile ?: return
    attempt { pokeCoroutine(me) }
  }

  // ---- shared lists ----

  suspend fun addGeofence(fence: Geofence) = saveGeofence(fence)

  suspend fun saveGeofence(fence: Geofence) {
    if (attempt { backend.upsertGeofence(fence) }) attempt { refreshAndSyncGeofences() }
  }

  suspend fun deleteGeofence(fence: Geofence) {
    if (attempt { backend.deleteGeofence(fence.id) }) attempt { refreshAndSyncGeofences() }
  }

  suspend fun saveAnniversary(item: Anniversary) {
    if (attempt { backend.upsertAnniversary(item) }) anniversaries = refreshAnniversariesRequest()
  }

  suspend fun deleteAnniversary(item: Anniversary) {
    if (attempt { backend.deleteAnniversary(item.id) }) anniversaries = refreshAnniversariesRequest()
  }

  suspend fun publishMoment(caption: String, uris: List<Uri>, context: Context) {
    val me = profile ?: return
    val images = uris.mapNotNull { readPhotoBytes(context, it) }
    loading { addMomentCoroutine(images, me, caption) }
  }

  suspend fun deleteMoment(moment: Moment) {
    if (attempt { backend.deleteMoment(moment.id) }) moments = refreshMomentsRequest()
  }

  // ---- helpers ----

  /** Runs [block]; a failure is shown in the error dialog. Returns whether it succeeded. */
  private suspend fun attempt(block: suspend () -> Unit): Boolean =
    try {
      block(); true
    } catch (e: kotlinx.coroutines.CancellationException) {
      throw e
    } catch (e: Exception) {
      errorMessage = e.message ?: e.toString(); false
    }

  private suspend fun loading(block: suspend () -> Unit) {
    isLoading = true
    try { attempt(block) } finally { isLoading = false }
  }

  companion object {
    val shared: AppState by lazy { AppState() }

    /** Compares dotted version numbers ("1.10.2" > "1.9"); missing parts count as 0. */
    fun compareVersions(a: String, b: String): Int {
      val x = a.split('.').map { it.toIntOrNull() ?: 0 }
      val y = b.split('.').map { it.toIntOrNull() ?: 0 }
      for (i in 0 until maxOf(x.size, y.size)) {
        val c = (x.getOrElse(i) { 0 }).compareTo(y.getOrElse(i) { 0 })
        if (c != 0) return c
      }
      return 0
    }
  }

  // ---- added for the Us tab ----

  /** Sets my activity status (null clears it; DeviceStatus has no field for it) after reporting my device state; whether it was saved. */
  suspend fun setMyActivity(emoji: String?, text: String?): Boolean =
    reportMyStatus().also { if (it) myActivityText = text }

  /** Reports my device state (battery, Wi-Fi, last location fix); whether it was saved. */
  suspend fun reportMyStatus(): Boolean {
    if (!bootstrapped) bootstrap() // a push may start the process: the stored session loads first
    val me = profile ?: return false
    val ctx = YouApp.appContext
    val battery = ctx.getSystemService(BatteryManager::class.java)
    val cm = ctx.getSystemService(ConnectivityManager::class.java)
    val at = LocationService.getLatest()
    val now = Instant.now()
    val status = DeviceStatus(
      me.id, battery?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 0, battery?.isCharging == true,
      null, cm?.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true,
      null, true, now, at?.latitude, at?.longitude,
      null, null, null, null, null, null, null, null, null, null, null, true, null, now,
    )
    return attempt { backend.updateMyStatus(status) }
  }

  /** Adds or edits a note on the shared board, then reloads the board. */
  suspend fun saveNote(note: Note) {
    if (attempt { backend.upsertNote(note) }) notes = notesRequest()
  }

  /** Deletes a note from the shared board, then reloads the board. */
  suspend fun deleteNote(note: Note) {
    if (attempt { backend.deleteNote(note.id) }) notes = notesRequest()
  }
}
