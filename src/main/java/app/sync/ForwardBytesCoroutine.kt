/*
 * Calls the stored suspend delegate with the stored bytes and returns its result.
 */
package app.sync

internal class ForwardBytesCoroutine(
    private val `$delegate`: suspend (ByteArray) -> Any?,
    private val `$image`: ByteArray,
) {
    public suspend operator fun invoke(): Any? = `$delegate`(`$image`)
}
