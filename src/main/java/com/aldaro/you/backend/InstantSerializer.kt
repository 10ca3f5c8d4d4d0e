/*
 * Converts an Instant to and from a JSON string. Encoding always writes UTC, while decoding
 * accepts an offset timestamp, a timestamp without an offset, or a bare date.
 */
package com.aldaro.you.backend

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * ISO8601 字符串 ↔ `java.time.Instant` 双向序列化。
 *
 * 序列化输出 UTC 偏移的 ISO8601；反序列化依次尝试多种格式。
 */
object InstantSerializer : KSerializer<Instant> {
  /**
   * Declared as a STRING primitive, so formats treat the value as plain text.
   */
  override val descriptor = PrimitiveSerialDescriptor("Instant", PrimitiveKind.STRING)

  override fun serialize(encoder: Encoder, value: Instant) {
    // OffsetDateTime.toString writes the UTC offset as Z and drops the seconds when both they and
    // the fraction are zero.
    encoder.encodeString(OffsetDateTime.ofInstant(value, ZoneOffset.UTC).toString())
  }

  override fun deserialize(decoder: Decoder): Instant {
    // Inputs without an offset are read as UTC, and a bare date becomes midnight UTC; if all three
    // parses fail, getOrThrow rethrows the last parse exception.
    val s = decoder.decodeString()
    // 先试带时区 ISO8601；不行就试本地日期时间；再不行按本地日期兜底 startOfDay UTC
    return runCatching { OffsetDateTime.parse(s).toInstant() }
      .recoverCatching { LocalDateTime.parse(s).toInstant(ZoneOffset.UTC) }
      .recoverCatching { LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant() }
      .getOrThrow()
  }
}
