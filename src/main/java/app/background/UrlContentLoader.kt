/*
 * Reads a string not starting with "http" as a local file if that file exists. Otherwise it looks
 * the string up with fetchByHash and downloads the returned URL. It returns null on any error or
 * when nothing is found.
 */
package app.background

import app.remote.AppRepositoryHolder
import java.io.File
import java.net.URL

suspend fun loadUrlContent(url: String): ByteArray? =
    try { if (!url.startsWith("http")) { val f = File(url); if (f.exists()) return f.readBytes() }; AppRepositoryHolder.repository().fetchByHash(url)?.let { URL(it).openStream().use { s -> s.readBytes() } } } catch (_: Throwable) { null }
