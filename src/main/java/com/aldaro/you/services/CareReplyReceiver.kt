/*
 * Sends a quick reply typed into a notification. onReceive reads the trimmed "care_reply" text,
 * keeps the broadcast alive with goAsync and runs sendReply in a main-thread coroutine. sendReply
 * checks the text, restores sign-in state, makes sure a couple record exists, then records a
 * CARE_REPLY event through the backend. Its outcome goes to CareReplyFeedback before the pending
 * result is finished.
 */
package com.aldaro.you.services

import app.model.Event
import app.model.EventKind
import com.aldaro.you.state.AppState
import com.aldaro.you.state.refreshCoupleRequest

import features.ActionOutcome
import features.CareReplyFeedback

import android.app.RemoteInput
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.time.Instant
import java.util.UUID

/**
 * 通知栏里的关怀快捷回复：读取 RemoteInput 的文本并异步发送。
 */
class CareReplyReceiver : BroadcastReceiver() {

    companion object

    /**
     * 最多等 5 秒让登录态就绪；没有配对信息时先刷新一次再发送。
     */
    private suspend fun sendReply(text: String): ActionOutcome {
        // Blank or missing replies arrive here as an empty string, because onReceive trims the
        // text and maps null to empty.
        if (text.isEmpty()) {
            return ActionOutcome.CARE_REPLY_FAILED
        }
        val repo = AppState.shared
        // Waits at most 5 seconds for the signed-in user to be restored. On timeout it falls through
        // to the null-user check below.
        withTimeoutOrNull(5000L) { if (!repo.bootstrapped) repo.bootstrap() }
        val me = repo.profile
        if (me == null) {
            return ActionOutcome.NOT_SIGNED_IN
        }
        // With no cached couple, one refresh is tried; if it throws or leaves couple null, no
        // event is recorded.
        repo.couple ?: run {
            runCatching { repo.couple = repo.refreshCoupleRequest() }
            repo.couple
        } ?: return ActionOutcome.CARE_REPLY_FAILED
        // The reply is a CARE_REPLY event whose note is the text, as the partner's side shows it.
        val sent = runCatching { repo.backend.recordEvent(Event(UUID.randomUUID(), EventKind.CARE_REPLY, me.id, text, Instant.now(), null, null, true, null, null)) }
        return if (sent.isSuccess) ActionOutcome.CARE_REPLIED else ActionOutcome.CARE_REPLY_FAILED
    }

    override fun onReceive(context: Context, intent: Intent) {
        val results = RemoteInput.getResultsFromIntent(intent)
        val text = results?.getCharSequence("care_reply")?.toString()?.trim()
        val clean = text.orEmpty()

        val pending = goAsync()
        val appContext = context.applicationContext
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val outcome = sendReply(clean)
                CareReplyFeedback.show(appContext, outcome)
            } finally {
                // Runs in finally so the broadcast is released even if sending or the feedback
                // throws.
                pending.finish()
            }
        }
    }
}
