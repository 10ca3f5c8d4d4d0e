/*
 * Holds Compose state for the list of map providers and a loading flag. loadProviders first shows
 * each default provider with DefaultStyle. It then replaces those rows with the labels that
 * LatencyProbeAll returns.
 */
package app.background

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope

class MapSourcesViewModel() {
    private val _providers = mutableStateOf<List<ProviderRow>>(emptyList())

    fun providers(): List<ProviderRow> = _providers.value
    private val _loading = mutableStateOf(false)

    fun loading(): Boolean = _loading.value

    val defaultSources = listOf(
        MapProvider.AMAP to "https://restapi.amap.com/",
        MapProvider.GOOGLE to "https://maps.googleapis.com/",
        MapProvider.MAPLIBRE to "https://api.maptiler.com/",
    )

    companion object {}

    suspend fun loadProviders() {
        // Calls made while a load is running return without doing anything. The finally block
        // clears the flag even if probing throws.
        if (_loading.value) return
        _loading.value = true
        try {
        _providers.value = defaultSources.map { (provider, base) ->
            ProviderRow(provider, DefaultStyle)
        }
        val result = coroutineScope {
            LatencyProbeAll(this@MapSourcesViewModel).probeAll()
        }
        _providers.value = result.map { (provider, label) ->
            ProviderRow(
                provider = provider,
                status = label,
            )
        }
        } finally {
            _loading.value = false
        }
    }
}
