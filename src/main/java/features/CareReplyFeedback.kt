package features

import android.content.Context
import android.widget.Toast
import com.aldaro.you.R

/** Tells the user how a care quick reply from the notification ended, as a toast. */
object CareReplyFeedback {
    fun show(context: Context, outcome: ActionOutcome) {
        val text = when (outcome) {
            ActionOutcome.CARE_REPLIED -> R.string.care_reply_sent
            ActionOutcome.CARE_REPLY_FAILED -> R.string.care_reply_failed
            ActionOutcome.NOT_SIGNED_IN -> R.string.care_reply_not_signed_in
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
