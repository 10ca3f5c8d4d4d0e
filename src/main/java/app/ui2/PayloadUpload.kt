package app.ui2

import app.model.VoiceIntercom
import app.sync.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends a recorded voice intercom to the partner (DispatchTask kind 3); the completion is unused. */
class PayloadUpload(
    private val settings: AppSettings,
    private val intercom: VoiceIntercom,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.runAction { settings.repository.sendIntercom(intercom) }
    }
}
