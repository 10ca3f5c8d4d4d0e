package com.aldaro.you.services

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.model.Alarm
import app.sync.AppSettings
import app.ui2.MultiActionLambda
import com.aldaro.you.backend.AlarmRow
import com.aldaro.you.backend.BackendProvider
import com.aldaro.you.config.AppConfig
import com.aldaro.you.stubs.supabase.SupabaseServer
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

// Each test has a sandbox of its own (an extra instrumented package), so the backend is picked afresh.
@RunWith(RobolectricTestRunner::class)
class AlarmsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val alarmManager = context.getSystemService(AlarmManager::class.java)!!

    /** Ann, signed in with a couple, has two alarms in the table: one scheduled in an hour, one dismissed; gives the first. */
    private fun annWithAlarms(server: SupabaseServer): AlarmRow = runBlocking {
        AppConfig.supabaseUrl = server.url
        AppConfig.supabaseAnonKey = server.anonKey
        val backend = BackendProvider.shared
        backend.signUp("ann@example.com", "secret1", "Ann")
        val ann = backend.verifySignUp("ann@example.com", server.mailedCode("ann@example.com")!!, "Ann")
        val couple = backend.createCouple()
        val at = Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS)
        fun row(status: String, fireAt: Instant) =
            AlarmRow(UUID.randomUUID(), couple.id, ann.id, ann.id, fireAt, "07:30", "Up", status, createdAt = Instant.now())
        val active = row("scheduled", at)
        // The partner's app writes the rows; here a client of Ann's own does, as the backend holds them.
        val other = createSupabaseClient(server.url, server.anonKey) { install(Auth); install(Postgrest) }
        other.auth.signInWith(Email) { email = "ann@example.com"; password = "secret1" }
        other.from("alarms").insert(listOf(active, row("dismissed", at.plus(1, ChronoUnit.HOURS))))
        active
    }

    /** What AlarmManager will wake and when, once [until] holds of it (the store's task waits on the server). */
    private fun wakeUps(until: (List<Pair<String, Long>>) -> Boolean): List<Pair<String, Long>> {
        val read = {
            shadowOf(alarmManager).scheduledAlarms.map { shadowOf(it.operation).savedIntent.component!!.className to it.triggerAtTime }
        }
        repeat(100) { if (!until(read())) Thread.sleep(50).also { shadowOf(Looper.getMainLooper()).idle() } }
        return read()
    }

    /** An "alarmSet" push arms Ann's scheduled alarm (not the dismissed one) for AlarmRingService, as an alarm clock where exact alarms are allowed; once its row is deleted, an "alarmDeleted" push leaves none. */
    @Test
    @Config(instrumentedPackages = ["com.aldaro.you.services"])
    fun alarmPushesArmTheActiveAlarm() = SupabaseServer().start().use { server ->
        val active = annWithAlarms(server)
        val store = AppSettings.instance
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        push("kind" to "alarmSet")
        val ring = AlarmRingService::class.java.name to active.fireAt.toEpochMilli()
        assertEquals(listOf(ring), wakeUps { it.isNotEmpty() })
        assertEquals(active.fireAt.toEpochMilli(), alarmManager.nextAlarmClock?.triggerTime)
        runBlocking { store.repository.deleteAlarm(active.id) }
        store.alarms.value = emptyList() // as a process started afresh holds none
        push("kind" to "alarmDeleted")
        assertEquals(emptyList<Any>(), wakeUps { it.isEmpty() })
        runBlocking { BackendProvider.shared.signOut() }
    }

    /** Signed in, the app arms the recap reminder; after a reboot drops every wake-up, BOOT_COMPLETED arms the alarm and the reminder again. */
    @Test
    @Config(instrumentedPackages = ["app.background"])
    fun bootRearmsTheAlarmAndTheRecapReminder() = SupabaseServer().start().use { server ->
        val active = annWithAlarms(server)
        runBlocking { AppSettings.instance.refreshAll() }
        val recap = wakeUps { true }.single()
        assertEquals(RecapReminderReceiver::class.java.name, recap.first)
        alarmManager.cancelAll()
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        val ring = AlarmRingService::class.java.name to active.fireAt.toEpochMilli()
        assertEquals(setOf(recap, ring), wakeUps { it.size == 2 }.toSet())
        runBlocking { BackendProvider.shared.signOut() }
    }

    /** Confirming the alarm's time picker (MultiActionLambda kind 0) gives the alarm being edited the picked time and closes the dialog. */
    @Test
    @Config(instrumentedPackages = ["app.ui2"])
    fun pickingANewTimeMovesTheAlarmBeingEdited() {
        val store = AppSettings.instance
        val alarm = Alarm(Instant.EPOCH).also { store.activeAlarm = it }
        val dialog = mutableStateOf(true)
        MultiActionLambda(store, R.c1().apply { selectedDateMillis = 60_000L }, dialog, 0).invoke()
        repeat(100) { if (store.activeAlarm === alarm) Thread.sleep(50).also { shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(Instant.ofEpochMilli(60_000L), store.activeAlarm?.time)
        assertEquals(false, dialog.value)
    }
}
