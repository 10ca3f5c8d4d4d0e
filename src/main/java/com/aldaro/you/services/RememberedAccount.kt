package com.aldaro.you.services

import java.time.Instant

/** An account signed in before on this device, offered again at sign-in (most recently used first). */
data class RememberedAccount(
    @JvmField val email: String,
    @JvmField val name: String,
    @JvmField val lastUsedAt: Instant,
) {
    /** The key the account is known by: its email, as the sign-in form takes it. */
    @JvmField val id: String = email.trim().lowercase()

    /** The name, or the email for an account without one. */
    @JvmField val displayName: String = name.ifBlank { email }
}
