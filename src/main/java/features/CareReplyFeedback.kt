package features

import android.content.Context
import android.widget.Toast

/** Tells the user how a care quick reply from the notification ended, as a toast. */
object CareReplyFeedback {
    fun show(context: Context, outcome: ActionOutcome) {
        val text = when (outcome) {
            ActionOutcome.CARE_REPLIED -> "已回复"
            ActionOutcome.CARE_REPLY_FAILED -> "回复失败，请重试"
            ActionOutcome.NOT_SIGNED_IN -> "请先登录"
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
