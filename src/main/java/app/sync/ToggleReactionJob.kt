package app.sync

import app.model.Moment
import app.model.MomentReaction
import java.time.Instant
import java.util.UUID

/**
 * Toggles the user's reaction on [moment]: the same emoji again takes [existing] away, another
 * one replaces it. Reactions are kept in the store (no table holds them).
 */
class ToggleReactionJob(
    private val existing: MomentReaction?,
    private val emoji: String,
    private val store: AppSettings,
    private val moment: Moment,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val user = store.currentProfile() ?: return
        val others = store.reactions.value.filter { it != existing }
        store.setReactions(
            if (existing?.emoji == emoji) others
            else others + MomentReaction(UUID.randomUUID(), moment.id, user.id, emoji, Instant.now())
        )
    }
}
