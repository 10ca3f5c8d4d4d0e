package app.sync

/** How signing in with a remembered account ended. */
enum class LoginResult {
    SUCCESS,

    /** No session of the account is left: its password must be entered. */
    NEEDS_PASSWORD,

    /** The backend could not be reached; the same sign-in may be tried again. */
    RETRYABLE,
}
