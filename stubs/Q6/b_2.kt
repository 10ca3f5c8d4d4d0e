package Q6

/** Stands in for kotlin-reflect's KotlinClassHeader.Kind: the real enum. */
typealias b_2 = kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind
