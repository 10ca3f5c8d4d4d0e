package com.aldaro.you.backend

import app.model.Profile

/** Result of a sign-up: either a complete profile, or an account that still
 *  needs verification. */
sealed class SignUpOutcome {
    data class Complete(val profile: Profile) : SignUpOutcome()
    /**
     * No profile is carried here; it exists only after verification.
     */
    object NeedsVerification : SignUpOutcome()
}
