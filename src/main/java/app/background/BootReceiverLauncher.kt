/*
 * Runs the store's boot handling on each invoke and discards any exception it throws.
 */
package app.background

import app.sync.AppSettings as AppStore
import com.aldaro.you.services.BootReceiver

class BootReceiverLauncher(private val receiver: BootReceiver) {
    suspend operator fun invoke() {
        runCatching {
            AppStore.instance.handleBoot()
        }
    }
}
