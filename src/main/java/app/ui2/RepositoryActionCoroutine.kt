package app.ui2

import app.model.MomentComment
import app.sync.AppSettings

/** Deletes a comment on a moment (its delete dialog's confirm, ViewModelTask kind 13) and drops it from the store. */
suspend fun runRepositoryAction(settings: AppSettings, comment: MomentComment) {
    settings.runAction {
        settings.repository.deleteComment(comment.id)
        settings.setComments(settings.comments.value.filterNot { it.id == comment.id })
    }
}
