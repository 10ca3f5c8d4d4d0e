package R6

/** Stands in for kotlin-reflect's ProtoBuf.Class.Kind: the real enum. */
typealias i_2 = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind
