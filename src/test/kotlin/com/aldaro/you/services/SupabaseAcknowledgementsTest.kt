package com.aldaro.you.services

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.model.NoteColor
import app.model.NoteStatus
import app.model.SOSAlert
import app.model.StickyNote
import app.remote.BackendRepository
import app.sync.AppSettings
import com.aldaro.you.R
import com.aldaro.you.backend.AlarmRow
import com.aldaro.you.backend.SupabaseBackend
import com.aldaro.you.config.AppConfig
import com.aldaro.you.state.AppState
import com.aldaro.you.stubs.supabase.SupabaseServer
import com.aldaro.you.ui.views.AlarmActivity
import com.aldaro.you.ui.views.SOSAlertActivity
import io.github.jan.supabase.postgrest.from
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Idles the main looper until [done] holds (the writes go over the network), then asserts it. */
internal fun waitUntil(done: () -> Boolean) {
  repeat(250) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
  assertTrue(done())
}

// A sandbox of its own (the extra instrumented package), so the backend and the repository are made afresh.
@Config(instrumentedPackages = ["app.startup"])
@RunWith(RobolectricTestRunner::class)
class SupabaseAcknowledgementsTest {
  private val context = RuntimeEnvironment.getApplication()

  /** Ann signed in as the sign-up screen does; the decompiled store's jobs write with her session. */
  @Test
  fun sosAlarmAndNotesGoThroughTheSignedInSession() = SupabaseServer().start().use { server ->
    AppConfig.supabaseUrl = server.url
    AppConfig.supabaseAnonKey = server.anonKey
    val bob = SupabaseBackend.create()!! // made before Ann signs in, so it loads no session
    val bobs = BackendRepository(bob.client)
    val app = AppState.shared
    val (sos, next, alarm) = List(3) { UUID.randomUUID() }
    fun alert(id: UUID) = runBlocking {
      bobs.sendSosAlert(SOSAlert(id, bob.currentProfile()!!.id, null, null, null, "help", null, null, null, null, null, null, null))
    }
    runBlocking {
      app.signUp("ann@example.com", "secret1", "Ann")
      app.verifyPendingSignUp(server.mailedCode("ann@example.com")!!)
      app.createSpace()
      bob.signUp("bob@example.com", "secret1", "Bob")
      bob.verifySignUp("bob@example.com", server.mailedCode("bob@example.com")!!, "Bob")
      bob.joinCouple(app.couple!!.inviteCode)
      val (me, ann) = bob.currentProfile()!!.id to app.profile!!.id
      bob.client.from("alarms").insert(AlarmRow(alarm, app.couple!!.id, me, ann, Instant.now(), "07:30"))
      bobs.saveStickyNote(StickyNote(UUID.randomUUID(), me, ann, "早点睡", NoteColor.MINT, Instant.now(), null, NoteStatus.SCHEDULED, null, null, Instant.now()))
    }
    val store = AppSettings.instance
    val ann = "\"${app.profile!!.id}\""
    fun row(table: String, id: UUID) = server.rows(table).single { it["id"].toString() == "\"$id\"" }

    // An sos push loads the alert into the store; its notification's action acknowledges it.
    alert(sos)
    shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    push("kind" to "sos", "sosId" to "$sos")
    waitUntil { store.activeSos()?.id == sos }
    shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(2002).actions[0].actionIntent.send()
    waitUntil { row("sos_alerts", sos)["acked_by"].toString() == ann }

    // The alert screen's 我知道了 acknowledges the next one.
    alert(next)
    val screen = Robolectric.buildActivity(SOSAlertActivity::class.java, Intent(context, SOSAlertActivity::class.java).putExtra("sosId", "$next")).setup().get()
    assertTrue(progress.e_2.get(screen).press(context.getString(R.string.sosAck)))
    waitUntil { row("sos_alerts", next)["acked_by"].toString() == ann }

    // The alarm screen's snooze, then its stop, write the alarm's status.
    listOf(R.string.alarm_snooze to "snoozed", R.string.alarm_stop to "dismissed").forEach { (button, status) ->
      val ringing = Robolectric.buildActivity(AlarmActivity::class.java, Intent(context, AlarmActivity::class.java).putExtra("alarmId", "$alarm")).setup().get()
      assertTrue(progress.e_2.get(ringing).press(context.getString(button)))
      waitUntil { row("alarms", alarm)["status"].toString() == "\"$status\"" }
    }

    // A sticky-note push loads the notes.
    push("kind" to "stickyNote")
    waitUntil { store.notes.value.map { it.body } == listOf("早点睡") }
    runBlocking { app.signOut() }
  }
}
