/*
 * A suspend body that hands its captured store, recap, month label, context, the two fallback
 * names and the sharing flag to shareImageJob. The order of the call's arguments differs from the
 * constructor's order.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.MonthlyRecap
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

/** AccountActionTask kind 0: shares the month card of [recap] (shareImageJob), clearing [isSharing] after. */
class ShareImageJob(
    private val settings: AppSettings,
    private val monthLabel: String,
    private val profileFallback: String,
    private val context: Context,
    private val recap: MonthlyRecap,
    private val partnerFallback: String,
    private val isSharing: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is held as MutableState<Any?>, while shareImageJob takes MutableState<Boolean>.
        // The unchecked cast changes only the static type, so nothing checks at this point that
        // the state holds a Boolean.
        @Suppress("UNCHECKED_CAST")
        shareImageJob(settings, recap, monthLabel, context, profileFallback, partnerFallback, isSharing as MutableState<Boolean>)
    }
}
