/*
 * Reads whether care is active, then posts a TileStatusRunnable with that flag to the main looper;
 * invoke returns without waiting for it to run.
 */
package app.background

import android.os.Handler
import android.os.Looper
import app.sync.AppSettings as AppStore
import com.aldaro.you.services.CareTileService

class TileStatusPoster(
    private val settings: AppStore,
    private val tileService: CareTileService
) {
    suspend operator fun invoke() {
        val on = settings.isCareActive()
        Handler(Looper.getMainLooper()).post(TileStatusRunnable(tileService, on))
    }
}
