package app.remote

/** What placing a call gave: placed, or no call service to place it with. */
enum class CallOutcome { CALL_PLACED, UNAVAILABLE }
