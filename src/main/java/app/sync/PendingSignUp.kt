package app.sync

/** A sign-up waiting for the code emailed to [email]; [displayName] goes with its verification. */
data class PendingSignUp(val email: String, val displayName: String)
