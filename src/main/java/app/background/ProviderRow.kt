package app.background

/** A map source row of the sources screen: its provider and the probed latency. */
data class ProviderRow(val provider: MapProvider, val status: ProviderStatus)

sealed interface ProviderStatus

/** Shown before the probes finish. */
data object DefaultStyle : ProviderStatus

/** All three probes failed. */
data object NoLatency : ProviderStatus

/** The median of the probes that answered. */
data class LatencyMeasured(val millis: Int) : ProviderStatus
