package Q1

import kotlin.coroutines.CoroutineContext

/** Stands in for androidx.glance.session's ContentReceiver (b = provideContent), a coroutine context element keyed by A_2.a. */
interface p_2 : CoroutineContext.Element {
    suspend fun b(content: d0.a_2): Nothing
}
