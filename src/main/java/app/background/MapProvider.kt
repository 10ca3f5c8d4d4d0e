package app.background

import android.content.Context

/** The map the user picked; AUTO picks one by region and Play services. */
enum class MapProvider {
    AUTO, AMAP, GOOGLE, MAPLIBRE;

    fun resolve(context: Context, inChina: Boolean): ResolvedMapProvider = when (this) {
        AMAP -> ResolvedMapProvider.AMAP
        GOOGLE -> ResolvedMapProvider.GOOGLE
        MAPLIBRE -> ResolvedMapProvider.MAPLIBRE
        AUTO -> when {
            inChina -> ResolvedMapProvider.AMAP
            AppHelpers.isGoogleServicesAvailable(context) -> ResolvedMapProvider.GOOGLE
            else -> ResolvedMapProvider.MAPLIBRE
        }
    }

    /** Google's map needs Play services; the others come with the app. */
    fun isAvailable(context: Context): Boolean = this != GOOGLE || AppHelpers.isGoogleServicesAvailable(context)
}

enum class ResolvedMapProvider { AMAP, GOOGLE, MAPLIBRE }
