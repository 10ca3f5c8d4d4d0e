/*
 * Saves the alert prefs through the repository and swallows any failure.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.CalendarAlertPrefs

suspend fun entrySaveCoroutine(store: AppStore, request: CalendarAlertPrefs) { runCatching { AppStore.repository(store).saveLink(request) } }
