package features

/** How a notification action ended (CareReplyReceiver): the reply went out, it failed, or no one is signed in. */
enum class ActionOutcome { CARE_REPLIED, CARE_REPLY_FAILED, NOT_SIGNED_IN }
