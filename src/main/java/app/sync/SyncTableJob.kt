/*
 * Reacts to a change signal for one named backend table by refreshing or patching the matching
 * state held in an AppSettings instance. A job is built with the table name, the store and an
 * optional row payload, and run dispatches on the name inside with(viewModel), so unqualified
 * calls and fields such as refreshHome or _events belong to that store. Most tables just trigger
 * the store's own refresh call. For events it refetches the latest 50 events and, only when the
 * cached availability check fails, posts local notifications for ids not yet in seenEventIds. For
 * locations, device_status and device_status_secondary it decodes the payload and applies rows for
 * the current user directly, falling back to a full refresh when decoding fails or no user id is
 * known.
 */
package app.sync

import app.background.AppHelpers
import app.background.CallSync
import app.background.EventNotifier
import app.background.NotificationSettings
import app.model.EventKind
import app.sync.AppSettings as AppStore
import com.aldaro.you.R
import com.aldaro.you.YouApp
import com.aldaro.you.backend.DeviceStatusRow
import com.aldaro.you.backend.LocationRow
import com.aldaro.you.backend.SecondaryStatusRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.Instant

/**
 * One sync pass for a single table: table picks the branch in run, viewModel is the store whose
 * state is read and written, and payload is the changed row as JSON, or null when the signal
 * carries no row, in which case the decoding branches fall back to a full refresh.
 */
internal class SyncTableJob(
    private val table: String,
    private val viewModel: AppStore,
    private val payload: JsonObject?
) {
    /**
     * Unknown table names match no branch and do nothing. Many branches only delegate to a refresh
     * method on the store, so the state they change depends on that store.
     */
    suspend fun run(scope: CoroutineScope) {
        with(viewModel) {
            when (table) {
                "events" -> {
                    // Asks for the latest 50 events. Any exception becomes null, which leaves
                    // _events and the seen set untouched, but refreshHome and tailCareCheck below
                    // still run.
                    val fat = runCatching { repository.fetchEvents(50) }.getOrNull()
                    if (fat != null) {
                        val context = YouApp.appContext
                        // Availability is computed once and stored in
                        // AppHelpers.googleServicesAvailable, so later events passes reuse the
                        // stored value instead of repeating the check.
                        val cachedAvailability = AppHelpers.googleServicesAvailable
                        val hasGoogleServices = if (cachedAvailability != null) {
                            cachedAvailability
                        } else {
                            // If the check throws, the default of 1 fails the comparison with 0,
                            // so a failed check counts as not available and turns local
                            // notifications on.
                            val available = runCatching {
                                o3.d_2.d.b(context.applicationContext, o3.e_2.a)
                            }.getOrDefault(1) == 0
                            AppHelpers.googleServicesAvailable = available
                            available
                        }
                        // Local notifications are only posted when Play services are unavailable.
                        if (!hasGoogleServices) {
                            // Without a current user id, own events cannot be told apart, so the
                            // batch is published below without posting anything or marking ids as
                            // seen.
                            val meId = userProfile?.id
                            if (meId != null) {
                                // The first batch after hasInitializedEvents is false is only
                                // recorded as seen, so events that already existed at that point
                                // never raise a notification; only ids appearing in later fetches
                                // can notify.
                                if (!hasInitializedEvents) {
                                    fat.forEach { seenEventIds.add(it.id) }
                                    hasInitializedEvents = true
                                } else {
                                    // Settings are read once per batch, so a toggle changed while
                                    // the loop runs takes effect on the next pass.
                                    val settings = NotificationSettings.getInstance()
                                    fat.forEach { event ->
                                        if (event.actorId != meId && event.notify) {
                                            var show = when (event.kind) {
                                                EventKind.WIFI -> settings.wifiEnabled.value
                                                EventKind.CHARGE_START, EventKind.CHARGE_END -> settings.isChargeEnabled()
                                                EventKind.LOW_BATTERY -> settings.lowBatteryEnabled.value
                                                EventKind.SCREEN_ON -> settings.screenEnabled.value
                                                EventKind.SCREEN_LONG -> settings.screenLongEnabled.value
                                                EventKind.CAR_EXIT -> settings.carExitEnabled.value
                                                EventKind.CAR_ENTER -> settings.carEnterEnabled.value
                                                EventKind.WAKE -> settings.isWakeEnabled()
                                                EventKind.STAY_UP -> settings.stayUpEnabled.value
                                                EventKind.CALL -> settings.callEnabled.value
                                                EventKind.SIGN_OUT -> settings.signOutEnabled.value
                                                EventKind.SHUTDOWN -> settings.shutdownEnabled.value
                                                EventKind.LOCATION_OFF -> settings.locationOffEnabled.value
                                                EventKind.LOCATION_ON -> settings.locationOnEnabled.value
                                                EventKind.APP_KILLED -> settings.appKilledEnabled.value
                                                EventKind.OFFLINE_SUSPECT -> settings.offlineSuspectEnabled.value
                                                EventKind.DEVICE_CHANGED -> settings.deviceChangedEnabled.value
                                                else -> true
                                            }
                                            // When the toggle is off, control falls through to the
                                            // add at the end, so the event is recorded as seen and
                                            // will not notify later even if the toggle is turned
                                            // back on.
                                            if (show) {
                                                // add returns false when the id is already present,
                                                // which blocks repeats across passes. Example: one
                                                // fetch returns ids 8 and 9 while the set already
                                                // holds 7 and 8; only event 9 posts a notification,
                                                // and the set then holds 7, 8 and 9.
                                                if (seenEventIds.add(event.id)) {
                                                    // The name comes from ownProfile's displayName. A
                                                    // null profile or name gives the fixed fallback, and
                                                    // an empty name is swapped for the
                                                    // default_partner_name resource.
                                                    val me = ownProfile()
                                                    val partnerName = me?.displayName ?: "Ta"
                                                    val context = YouApp.appContext
                                                    val note = event.note
                                                    val name = partnerName.ifEmpty { AppHelpers.getFormattedString(context, R.string.default_partner_name) }

                                                    // This when has no else and its result is used, so
                                                    // the compiler requires a branch for every
                                                    // EventKind; a new kind needs its own title and body
                                                    // here. Each branch yields a title to body pair, and
                                                    // the note is passed as a format argument or used
                                                    // directly as the body, with a resource string or
                                                    // fixed text when it is null.
                                                    val (title, body) = when (event.kind) {
                                                        EventKind.ARRIVE -> {
                                                            // ARRIVE and LEAVE put the note in as the place
                                                            // name, or the label_place resource when there is no
                                                            // note.
                                                            val place = note ?: AppHelpers.getFormattedString(context, R.string.label_place)
                                                            AppHelpers.getFormattedString(context, R.string.msg_arrive_at, name, place) to AppHelpers.getFormattedString(context, R.string.msg_arrive)
                                                        }
                                                        EventKind.LEAVE -> {
                                                            val place = note ?: AppHelpers.getFormattedString(context, R.string.label_place)
                                                            AppHelpers.getFormattedString(context, R.string.msg_leave_at, name, place) to AppHelpers.getFormattedString(context, R.string.msg_leave)
                                                        }
                                                        EventKind.WIFI -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_wifi_connected, name) to AppHelpers.getFormattedString(context, R.string.msg_wifi_connected_body, note ?: AppHelpers.getFormattedString(context, R.string.label_wifi))
                                                        }
                                                        EventKind.CHARGE_START -> {
                                                            val title = AppHelpers.getFormattedString(context, R.string.msg_charge_start, name)
                                                            title to (if (note != null) AppHelpers.getFormattedString(context, R.string.msg_charge_body, note) else AppHelpers.getFormattedString(context, R.string.msg_charging_body))
                                                        }
                                                        EventKind.CHARGE_END -> {
                                                            val title = AppHelpers.getFormattedString(context, R.string.msg_charge_stop, name)
                                                            title to (if (note != null) AppHelpers.getFormattedString(context, R.string.msg_charge_body, note) else AppHelpers.getFormattedString(context, R.string.msg_not_charging))
                                                        }
                                                        EventKind.LOW_BATTERY -> {
                                                            // The note is passed unchanged as the battery
                                                            // argument; a null note gives the fixed text shown
                                                            // instead.
                                                            val battery = note ?: "15"
                                                            AppHelpers.getFormattedString(context, R.string.msg_low_battery, name, battery) to AppHelpers.getFormattedString(context, R.string.msg_low_battery_title)
                                                        }
                                                        EventKind.POKE -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_poke_title) to AppHelpers.getFormattedString(context, R.string.msg_poke_body, name)
                                                        }
                                                        EventKind.SCREEN_ON -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_screen_open, name) to (note ?: AppHelpers.getFormattedString(context, R.string.msg_screen_open_body))
                                                        }
                                                        EventKind.SCREEN_LONG -> {
                                                            // SCREEN_LONG passes the note as the minutes
                                                            // argument, or the fixed text when it is null.
                                                            val minutes = note ?: "1"
                                                            AppHelpers.getFormattedString(context, R.string.msg_screen_long, name, minutes) to AppHelpers.getFormattedString(context, R.string.msg_screen_long_body)
                                                        }
                                                        EventKind.STAY_UP -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_stay_up, name) to AppHelpers.getFormattedString(context, R.string.msg_stay_up_body)
                                                        }
                                                        EventKind.WAKE -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_wake, name) to (if (note != null) AppHelpers.getFormattedString(context, R.string.msg_wake_body, note) else AppHelpers.getFormattedString(context, R.string.msg_wake_none))
                                                        }
                                                        EventKind.CAR_EXIT -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_car_exit, name) to (if (note != null) AppHelpers.getFormattedString(context, R.string.msg_car_exit_body, note) else AppHelpers.getFormattedString(context, R.string.msg_car_exit_body_default))
                                                        }
                                                        EventKind.CAR_ENTER -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_car_enter, name) to (if (note != null) AppHelpers.getFormattedString(context, R.string.msg_car_enter_body, note) else AppHelpers.getFormattedString(context, R.string.msg_car_enter_body_default))
                                                        }
                                                        EventKind.CALL -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_call, name) to (note ?: AppHelpers.getFormattedString(context, R.string.notif_call_title))
                                                        }
                                                        EventKind.SIGN_OUT -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_sign_out, name) to AppHelpers.getFormattedString(context, R.string.msg_sign_out_body)
                                                        }
                                                        EventKind.SHUTDOWN -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_shutdown, name) to AppHelpers.getFormattedString(context, R.string.msg_shutdown_body)
                                                        }
                                                        EventKind.APP_KILLED -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_app_killed, name) to AppHelpers.getFormattedString(context, R.string.msg_app_killed_body)
                                                        }
                                                        EventKind.MOMENT_REACTION -> {
                                                            // A missing note is replaced by the fixed escaped
                                                            // string on this line.
                                                            val emoji = note ?: "\u2764\ufe0f"
                                                            AppHelpers.getFormattedString(context, R.string.msg_moment_reaction, name, emoji) to AppHelpers.getFormattedString(context, R.string.msg_moment_reaction_body)
                                                        }
                                                        EventKind.MOMENT_COMMENT -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_moment_comment, name) to (note ?: AppHelpers.getFormattedString(context, R.string.msg_moment_comment_title))
                                                        }
                                                        EventKind.PARTNER_JOINED -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_partner_joined, name) to AppHelpers.getFormattedString(context, R.string.msg_partner_joined_body)
                                                        }
                                                        EventKind.WISH_DONE -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_wish_done, name) to AppHelpers.getFormattedString(context, R.string.msg_wish_done_body, note ?: "")
                                                        }
                                                        EventKind.PLAN_ADDED -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_plan_added, name) to AppHelpers.getFormattedString(context, R.string.msg_plan_added_body, note ?: "")
                                                        }
                                                        EventKind.TODO_ADDED -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_todo_added, name) to AppHelpers.getFormattedString(context, R.string.msg_todo_added_body, note ?: "")
                                                        }
                                                        EventKind.TODO_DONE -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_todo_done, name) to AppHelpers.getFormattedString(context, R.string.msg_todo_done_body, note ?: "")
                                                        }
                                                        EventKind.LOCATION_OFF -> {
                                                            // Only the exact note "reduced" picks the reduced
                                                            // message; any other note, null included, gives the
                                                            // plain location-off text.
                                                            if (note == "reduced") {
                                                                AppHelpers.getFormattedString(context, R.string.msg_location_reduced, name) to AppHelpers.getFormattedString(context, R.string.msg_location_reduced_body)
                                                            } else {
                                                                AppHelpers.getFormattedString(context, R.string.msg_location_off, name) to AppHelpers.getFormattedString(context, R.string.msg_location_off_body)
                                                            }
                                                        }
                                                        EventKind.LOCATION_ON -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_location_on, name) to AppHelpers.getFormattedString(context, R.string.msg_location_on_body)
                                                        }
                                                        EventKind.DEVICE_CHANGED -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_device_changed, name) to (if (note != null) AppHelpers.getFormattedString(context, R.string.msg_device_changed_body, note) else AppHelpers.getFormattedString(context, R.string.msg_device_changed_fallback))
                                                        }
                                                        EventKind.OFFLINE_SUSPECT -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_offline_suspect, name) to AppHelpers.getFormattedString(context, R.string.msg_offline_suspect_body)
                                                        }
                                                        EventKind.CARE -> {
                                                            AppHelpers.getFormattedString(context, R.string.msg_care, name) to AppHelpers.getFormattedString(context, R.string.msg_care_body)
                                                        }
                                                        EventKind.CARE_REPLY -> {
                                                            // CARE_REPLY uses the note itself as the body, so a
                                                            // null note gives an empty body.
                                                            AppHelpers.getFormattedString(context, R.string.msg_care_reply, name) to (note ?: "")
                                                        }
                                                    }

                                                    // POKE also calls vibrate and posts on the "poke_v2"
                                                    // channel; every other kind posts with the defaults
                                                    // of postNotificationWithDefaults.
                                                    if (event.kind == EventKind.POKE) {
                                                        AppHelpers.vibrate()
                                                        EventNotifier.postNotificationWithDefaults(
                                                            title = title,
                                                            content = body,
                                                            channelType = "poke_v2"
                                                        )
                                                    } else {
                                                        EventNotifier.postNotificationWithDefaults(
                                                            title = title,
                                                            content = body
                                                        )
                                                    }
                                                }
                                                // Leaves this event here, since its id was already
                                                // added at the check above or was already present,
                                                // so the add below is not needed.
                                                return@forEach
                                            }
                                        }
                                        // Reached by own events, events with notify off and events
                                        // whose toggle is off, so every fetched event ends up in
                                        // the set after the first batch.
                                        seenEventIds.add(event.id)
                                    }
                                    // Caps growth: after a batch that leaves more than 500 ids,
                                    // only ids in this fetch are kept, so the set shrinks to at
                                    // most 50. Example: 501 ids shrink to the 50 just fetched; an
                                    // older id dropped here would notify again if a later fetch
                                    // returned it.
                                    if (seenEventIds.size > 500) {
                                        seenEventIds.retainAll(fat.map { it.id })
                                    }
                                }
                            }
                            // The list is published after the notification pass, and also when
                            // meId is null.
                            _events.value = fat
                        } else {
                            // With the availability check passing, no local notifications are
                            // posted here and the fetched list is only published.
                            _events.value = fat
                        }
                    }
                    // Both calls run even when the fetch failed, since they sit outside the null
                    // check on the fetched list.
                    refreshHome()
                    // Care messages are refreshed only when the payload marks the change as a care
                    // kind; see tailCareCheck.
                    tailCareCheck()
                }
                "locations" -> {
                    val payloadData = payload
                    // Any decode error becomes null, and that leads to the full refreshLocations
                    // call below instead of an exception.
                    val loc = if (payloadData != null) {
                        try {
                            json.decodeFromJsonElement(LocationRow.serializer(), payloadData)
                        } catch (e: Throwable) { null }
                    } else null

                    // Decoding succeeded but the row's user differs from the current user: the
                    // branch does nothing, with no refresh.
                    val myId = userProfile?.id
                    if (loc != null && myId != null) {
                        if (loc.userId == myId) {
                            // A non-null recordedAt marks a history point: it is appended with its
                            // own timestamp and _myLocation is left as is.
                            if (loc.recordedAt != null) {
                                val record = loc.toRecord()
                                historyPoints.addLast(record.timestamp to record.position)
                                AppStore.trimPoints(historyPoints)
                            } else {
                                // Without recordedAt the row counts as the live position: it
                                // becomes _myLocation and is appended to wallLocationPoints
                                // stamped with the current time, not a time taken from the row.
                                _myLocation.value = loc.toRecord()
                                val wlTs = Instant.now()
                                wallLocationPoints.addLast(wlTs to loc.toRecord().position)
                                // trimPoints is called after each append to history or wall
                                // points.
                                AppStore.trimPoints(wallLocationPoints)
                            }
                        }
                    } else {
                        // Reached when the payload is missing or fails to decode, or when no user
                        // id is known yet.
                        refreshLocations()
                    }
                }
                "alarms" -> refreshAlarms()
                "sos_alerts" -> refreshSosAlerts()
                "calendar_events" -> calendarEventsChangedAt.value = Instant.now()
                "app_config" -> refreshAppConfig()
                "messages" -> refreshMessages()
                "trips" -> {
                    // A new TripSyncJob starts only when none has run or the previous one is no
                    // longer active, so repeated trips signals while one is running do not start
                    // overlapping runs.
                    if (tripsJob == null || tripsJob?.isActive == false) {
                        // The job runs in the store's appScope, not in the scope passed to run,
                        // and its handle is kept in tripsJob for the check above.
                        tripsJob = appScope.launch { TripSyncJob(viewModel = viewModel).run() }
                    }
                }
                "device_status" -> {
                    val payloadData = payload
                    // Decode failures become null, as in the locations branch, which leads to
                    // refreshDeviceStatus below.
                    val ds = if (payloadData != null) {
                        try {
                            json.decodeFromJsonElement(DeviceStatusRow.serializer(), payloadData)
                        } catch (e: Throwable) { null }
                    } else null

                    val myId = userProfile?.id
                    if (ds != null && myId != null) {
                        // A status row for another user is decoded and then ignored here.
                        if (ds.userId == myId) {
                            val s = ds.toRecord()
                            _deviceStatus.value = s
                            // A status that carries a location also adds a wall point stamped with
                            // the current time, next to the live points from the locations branch.
                            s.location?.let { pos ->
                                wallLocationPoints.addLast(Instant.now() to pos)
                                AppStore.trimPoints(wallLocationPoints)
                            }
                            // onStatusUpdated runs only after _deviceStatus holds the new record.
                            onStatusUpdated()
                        }
                    } else {
                        refreshDeviceStatus()
                    }
                    // Home is refreshed for every device_status signal, whether the row was
                    // applied, ignored or triggered a full refresh.
                    refreshHome()
                }
                "__resubscribed" -> {
                    // After a resubscribe the store reloads through refreshAfterResubscribe, then
                    // home is refreshed too.
                    refreshAfterResubscribe()
                    refreshHome()
                }
                "calendar_plans" -> refreshCalendarPlans()
                "voice_intercoms" -> {
                    // The list is refreshed first so processVoiceIntercoms works on the updated
                    // state.
                    refreshVoiceIntercoms()
                    processVoiceIntercoms()
                }
                "voice_intercom_settings" -> refreshVoiceIntercomSettings()
                "couple_expenses" -> refreshCoupleExpenses()
                "moment_reactions" -> refreshMomentReactions()
                "moment_comments" -> refreshMomentComments()
                "moments" -> refreshMoments()
                "wishes" -> refreshWishes()
                "sticky_notes" -> refreshStickyNotes()
                "couple_settings" -> refreshCoupleSettings()
                "chat_reads" -> refreshChatReads()
                "diary_entries" -> refreshDiaryEntries()
                "meetups" -> refreshMeetups()
                "geofences" -> refreshGeofences()
                "user_statuses" -> refreshUserStatuses()
                "calls" -> CallSync.refreshCalls()
                "device_status_secondary" -> {
                    val payloadData = payload
                    var s: SecondaryStatusRow? = null
                    if (payloadData != null) {
                        // Decode errors become null through runCatching, which sends control to
                        // refreshSecondaryStatus.
                        s = runCatching { json.decodeFromJsonElement(SecondaryStatusRow.serializer(), payloadData) }.getOrNull()
                    }
                    if (s != null) {
                        val myId = userProfile?.id
                        // A row for the current user is stored in _secondaryStatus and also passed
                        // to applySecondaryStatus before onStatusUpdated runs.
                        if (s.userId == myId) {
                            _secondaryStatus.value = s.toDto()
                            applySecondaryStatus(s.toDto())
                            onStatusUpdated()
                        } else if (s.userId == ownProfile()?.id) {
                            _secondaryPartnerStatus.value = s.toDto()
                        }
                    } else {
                        // Reached only when the payload is missing or fails to decode.
                        refreshSecondaryStatus()
                    }
                }
                "weight_records" -> refreshWeightRecords()
                "alarm_settings" -> refreshAlarmSettings()
            }
        }
    }

    /**
     * Runs after each events pass, fetch success or not.
     */
    private suspend fun tailCareCheck() {
        val pl = payload
        if (pl != null) {
            // A missing "kind" key or a non-primitive value gives null, which matches neither
            // check below.
            val kind = (pl["kind"] as? JsonPrimitive)?.content
            // Only the exact strings "care" and "careReply" trigger the care refresh; all other
            // kinds are ignored.
            if (kind == "care" || kind == "careReply") {
                viewModel.refreshCareMessages()
            }
        }
    }
}
