package config

import android.content.Context
import coil.Coil
import coil.ImageLoader
import coil.disk.DiskCache

/**
 * Stands in for coil's ImageLoader (the app's singleton, Coil.imageLoader): cacheStore is its lazy
 * disk cache (RealImageLoader.diskCacheLazy).
 */
class ConfigManager private constructor(loader: ImageLoader) {
    val cacheStore: Lazy<DiskCache?> = lazy { loader.diskCache }

    companion object {
        fun from(context: Context): ConfigManager = ConfigManager(Coil.imageLoader(context))
    }
}
