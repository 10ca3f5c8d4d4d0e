package app.ui2

import app.model.MomentComment
import app.sync.AppSettings
import app.sync.ServiceStartJob

internal suspend fun runRepositoryAction(repository: AppSettings, item: MomentComment) {
    // The result of execute is discarded, so callers get no success signal.
    repository.execute(ServiceStartJob(repository, item))
}
