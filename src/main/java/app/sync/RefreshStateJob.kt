/*
 * Reads the signed-in flag through the shared holder, stores it in the repository's refreshing
 * value and derives the other settings from it. When signed in, three reads are awaited in order,
 * and the count is fetched only after a non-null profile is stored.
 */
package app.sync

import app.remote.AppRepositoryHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/*
 * Refreshes the signed-in state, then the availability, sharing, profile and count values.
 */
class RefreshStateJob(
        private val scope: CoroutineScope,
        private val repository: AppRepository,
) {

    suspend fun run() {
        val available = runCatching { AppRepositoryHolder.repository.fetchUser() }.getOrNull()
        val active = repository.refreshing
        // A failed user read leaves profile and count untouched, unlike the signed-out branch
        // below.
        if (available == null) {
            active.value = false
            repository.setAvailable(false)
            repository.setShared(false)
            return
        }
        active.value = available
        if (!available) {
            repository.setAvailable(false)
            repository.setShared(false)
            repository.setProfile(null)
            repository.setCount(0)
            return
        }
        // The three reads run concurrently; a failed read counts as absent.
        val loadedAvailability =
                scope.async {
                    runCatching { repository.fetchAvailableButtonSupplier().checkAvailability() }
                }
        val loadedSharePermission =
                scope.async {
                    runCatching { AppRepositoryHolder.repository.fetchCrossDeviceSharePermission() }
                }
        val loadedProfile =
                scope.async {
                    runCatching { AppRepositoryHolder.repository.fetchMyName() }
                }
        // Absent availability and sharing results fall back to false.
        repository.setAvailable(loadedAvailability.await().getOrNull() ?: false)
        repository.setShared(loadedSharePermission.await().getOrNull() ?: false)
        val profileResult = loadedProfile.await()
        repository.setProfile(profileResult.getOrNull())
        if (repository.profile.value == null) {
            repository.setCount(0)
            return
        }
        // A failed defaults read or conversion stores 0.
        repository.setCount(
                runCatching { AppRepositoryHolder.repository.fetchDefaults().toInt() }.getOrNull()
                        ?: 0
        )
    }
}
