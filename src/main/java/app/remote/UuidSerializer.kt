/*
 * Lets kotlinx.serialization store a UUID as one plain string value and read it back the same way.
 */
package app.remote

import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A UUID as its canonical string form. */
object UuidSerializer : KSerializer<UUID> {
  override val descriptor = PrimitiveSerialDescriptor("UUID", PrimitiveKind.STRING)

  override fun serialize(encoder: Encoder, value: UUID) = encoder.encodeString(value.toString())

  /**
   * UUID.fromString throws IllegalArgumentException on a malformed string, so decoding bad input
   * fails instead of giving a value.
   */
  override fun deserialize(decoder: Decoder): UUID = UUID.fromString(decoder.decodeString())
}
