package io.ktor.utils.io

/** Stands in for io.ktor.utils.io.ByteReadChannel: hands every call on to the real channel. */
class k_2(channel: ByteReadChannel) : ByteReadChannel by channel
