/*
 * Resolves a place name to at most maxResults addresses with the platform Geocoder. On API 33 and
 * above it turns the listener callback into a suspension. On older versions it runs GeocodeSuspend
 * on the IO dispatcher.
 */
package app.background

import android.location.Address
import android.location.Geocoder
import android.os.Build
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class GeocodeTask(private val geocoder: Geocoder, private val locationName: String, private val maxResults: Int) { 
    suspend fun run(): List<Address>? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            suspendCancellableCoroutine<List<Address>?> { continuation ->
                try {
                    geocoder.getFromLocationName(locationName,maxResults, object : android.location.Geocoder.GeocodeListener{
            override fun onGeocode(addresses: MutableList<Address>) {
                continuation.resume(addresses)
            }
            // A geocoder error reaches run's caller as an exception, while a synchronous throw in
            // the catch below yields null.
            override fun onError(errorMessage: String?) {
                continuation.resumeWithException(Exception(errorMessage))
            }
        })}
                catch (e: Throwable){
                    // The isActive check skips resuming a continuation that the listener already
                    // resumed or that was cancelled.
                    if (continuation.isActive) continuation.resume(null)
                }
            }
        }else{
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            withContext(Dispatchers.IO, GeocodeSuspend(geocoder, locationName, maxResults, null) as suspend CoroutineScope.() -> List<Address>?)
        }
    }
}
