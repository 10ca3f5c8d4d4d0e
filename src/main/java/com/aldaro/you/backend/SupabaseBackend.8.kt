package com.aldaro.you.backend

import com.aldaro.you.models.Moment
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.storage.storage
import io.ktor.http.ContentType
import java.time.Instant
import java.util.UUID
import kotlin.time.Duration.Companion.days

class SupabaseBackend(
    private val client: SupabaseClient,
    private val mediaBucket: String,
) : Backend {
    companion object

    override suspend fun addMoment(moment: Moment) {
        client.from("moments").insert(listOf(MomentRow(moment, coupleId())))
    }

    override suspend fun deleteMoment(id: UUID) {
        // The row is read before deleting so its image paths are still known once it is gone.
        val rows: List<MomentRow> = client.from("moments").select() {
            filter { eq("id", id.toString()) }
            limit(1)
        }.decodeList()
        client.from("moments").delete { filter { eq("id", id.toString()) } }
        // Only stored objects are removed from the bucket; absolute URLs are left alone.
        val paths = rows.firstOrNull()?.image_paths?.filter { !it.startsWith("http") }.orEmpty()
        // A failed storage delete is ignored, because the moment row has already been removed.
        if (paths.isNotEmpty()) runCatching { client.storage.from(mediaBucket).delete(paths) }
    }

    override suspend fun saveImageData(data: ByteArray): String {
        val uid = requireUID()
        val path = "$uid/${UUID.randomUUID()}.jpg"
        client.storage.from(mediaBucket).upload(path, data) { contentType = ContentType.Image.JPEG }
        return path
    }

    /**
     * Plain HashMap, so every read and write is wrapped in synchronized on the map itself.
     */
    private val signedURLCache = HashMap<String, Pair<String, Instant>>()

    override suspend fun imageURL(path: String): String {
        if (path.startsWith("http")) return path
        // An expired entry stays in the map and is overwritten below with a freshly signed URL.
        synchronized(signedURLCache) { signedURLCache[path]?.let { (url, exp) -> if (exp.isAfter(Instant.now())) return url } }

        // Signed for 7 days but cached for 6, so a cached URL never expires while in use.
        val url = client.storage.from(mediaBucket).createSignedUrl(path, 7.days)
        val expiry = Instant.now().plusSeconds(6 * 86400L)
        synchronized(signedURLCache) { signedURLCache[path] = url to expiry }
        return url
    }

}
