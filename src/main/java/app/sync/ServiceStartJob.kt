package app.sync

import app.model.MomentComment

/** Removes [comment] from the moments' comments (ViewModelTask kind 13, after its confirmation closes). */
class ServiceStartJob(
    private val store: AppSettings,
    private val comment: MomentComment,
) : suspend () -> Unit {
    override suspend fun invoke() {
        store.setComments(store.comments.value.filter { it.id != comment.id })
    }
}
