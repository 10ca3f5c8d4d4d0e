package app.model

import java.time.Instant
import java.util.UUID

/** A partner's ping awaiting a reply (AppScreens.PingReplyOverlay): sent at sentAt. */
data class PingRequest(
  val id: UUID,
  val sentAt: Instant,
)
