@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package a6

import kotlin.coroutines.Continuation

/** Part of the SuspendLambda stand-in a6.i_2: extends the real (internal) SuspendLambda, so Kotlin subclasses see invokeSuspend done by t. */
abstract class SuspendLambdaBridge(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?) {
    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    abstract fun t(result: Any?): Any?
}
