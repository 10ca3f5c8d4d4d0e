/*
 * Saves the map through the repository; any failure is swallowed.
 */
package app.sync

import app.sync.AppSettings as AppStore
import java.util.LinkedHashMap

suspend fun saveMapCoroutine(store: AppStore, values: LinkedHashMap<*, *>) { runCatching { AppStore.repository(store).saveMap(values) } }
