/*
 * A suspend body that asks the map sources view model to load its providers again each time it is
 * invoked; the scope goes unused.
 */
package app.ui2

import app.background.MapSourcesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Probes the map sources again (DispatchTask kind 0). */
class RefreshTask3(
    private val viewModel: MapSourcesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadProviders()
    }
}
