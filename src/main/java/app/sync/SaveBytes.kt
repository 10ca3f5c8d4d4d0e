package app.sync

/** Hands the bytes to the given suspending block and returns its result. */
suspend fun <T> saveBytes(source: suspend (ByteArray) -> T, bytes: ByteArray): T =
    source(bytes)
