/*
 * Top-level helpers for the composer's ComposableLambdaImpl slots. b and c read composer.L(). When
 * it returns the marker m_2.a, they make a new holder and store it with composer.g0. Otherwise
 * they reuse the existing holder and give it the new block through o. Only b sends a key first and
 * calls composer.q afterwards. d compares two p0_2 values.
 */
@file:JvmName("b_2")

package d0

import V.m_2
import V.p0_2
import V.q_2
import d0.a_2 as ComposableLambdaImpl
import j6.n_2

@JvmField
val a: Any = Any()

@JvmField
val b = f_2(0, LongArray(0), arrayOfNulls<Any>(0))

/**
 * Shifts a left by (b % 10) * 3 + 1 bits. For example, a = 1 and b = 2 gives a shift of 7, so 128,
 * and b = 12 gives the same. For non-negative b the shift is between 1 and 28.
 */
fun a(a: Int, b: Int) = a shl ((b % 10) * 3 + 1)

fun b(composer: q_2, slotTableGroup: Int, block: n_2<*>): ComposableLambdaImpl {
    // The key is slotTableGroup rotated left one bit (5 becomes 10), paired with the shared object
    // a.
    composer.T(Integer.rotateLeft(slotTableGroup, 1), a)
    val remembered = composer.L()
    val lambdaHolder: ComposableLambdaImpl
    if (remembered === m_2.a) {
        lambdaHolder = ComposableLambdaImpl(block, true, slotTableGroup)
        composer.g0(lambdaHolder)
    } else {
        // A null slot throws NullPointerException, and a non-null value of another type fails the
        // cast.
        lambdaHolder = (remembered
            ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.runtime.internal.ComposableLambdaImpl")) as ComposableLambdaImpl
        lambdaHolder.o(block)
    }
    composer.q(false)
    return lambdaHolder
}

/**
 * Unlike b, c sends no key and calls o(block) even on a holder it has just created.
 */
fun c(slotTableGroup: Int, block: T5.f_2<*>, composer: q_2): ComposableLambdaImpl {
    var remembered = composer.L()
    if (remembered === m_2.a) {
        remembered = ComposableLambdaImpl(block, true, slotTableGroup)
        composer.g0(remembered)
    }
    val lambdaHolder = remembered as ComposableLambdaImpl
    lambdaHolder.o(block)
    return lambdaHolder
}

/**
 * True when a is null, when a.b() is false, when a equals b, or when both c fields match.
 */
fun d(a: p0_2?, b: p0_2) =
    a == null || a is p0_2 && (!a.b() || a == b || a.c == b.c)
