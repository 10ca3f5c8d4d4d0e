/*
 * Downloads the changelog JSON and returns its decoded entries, or null when the server answers
 * anything but 200 or any step throws, because runCatching turns every exception into null.
 */
package app.background

import com.aldaro.you.services.Changelog
import java.net.HttpURLConnection
import java.net.URL

class ChangelogFetcher {
    suspend fun fetch() = runCatching {
        val url = URL("https://app.example/changelog.json")
        val con = url.openConnection() as HttpURLConnection
        con.connectTimeout = 8000
        con.readTimeout = 8000
        val doc = try {
            when (con.responseCode) {
                HttpURLConnection.HTTP_OK -> con.inputStream.bufferedReader().use { it.readText() }
                    .let { ChangelogRepository.json.decodeFromString(Changelog.Doc.serializer(), it).entries }
                else -> null
            }
        } finally {
            // Runs on success and failure alike, so the connection is released even when reading
            // or decoding throws.
            con.disconnect()
        }
        doc
    }.getOrNull()
}
