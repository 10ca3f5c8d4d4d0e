/*
 * Deletes the user with the geofence's id through the store's repository, then signs out.
 */
package app.sync

import app.model.Geofence
import app.sync.AppSettings as AppStore

internal class ApplyDeletion(private val repository: AppStore, private val request: Geofence) {
    suspend operator fun invoke() {
        repository.repositoryOf().deleteUser(request.id)
        repository.signOut()
    }
}
