/*
 * Reloads either the selected or the active profile, picked by useSelectedProfile, without
 * forcing, and does nothing when that profile is absent.
 */
package app.sync

import app.sync.AppSettings as AppStore
import java.util.UUID

internal class RefreshCurrentJob(
    private val repository: AppStore,
) {
    suspend operator fun invoke() {
        val targetId: UUID? = if (repository.useSelectedProfile.value) repository.selectedProfile()?.id else repository.activeProfile()?.id
        if (targetId != null) repository.loadProfile(targetId, forceMode = false)
    }
}
