package app.ui2

import android.content.Context
import app.sync.AppSettings
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Acknowledges the SOS alert the user has seen (SosAlertAction); the context and completion are unused. */
class SosAlertSender(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val sosId: UUID,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = AppSettings.instance
        settings.runAction { settings.repository.acknowledgeSos(sosId) }
    }
}
