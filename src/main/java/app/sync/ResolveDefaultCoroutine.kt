/*
 * Loads the alarm and summary profile from the repository holder, stores both on the receiver, and
 * uses the receiver's default profile when the summary is null.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Alarm
import app.model.Profile
import app.remote.AppRepository
import app.remote.AppRepositoryHolder

internal class ResolveDefaultCoroutine(
    private val `$receiver`: AppStore,
) {
    public suspend operator fun invoke() {
        val repository: AppRepository = AppRepositoryHolder.getRepository()
        val savedLibs: Alarm = repository.fetchAlarm()
        `$receiver`.setAlarm(savedLibs)
        // Runs after setAlarm, so the alarm is already stored if this fetch throws.
        val fetched: Profile? = AppRepositoryHolder.getRepository().fetchSummary()
        val resolved: Profile = fetched ?: `$receiver`.defaultProfile()
        `$receiver`.setProfile(resolved)
        `$receiver`.afterProfileResolved()
    }
}
