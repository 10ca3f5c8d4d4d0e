@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package a6

import kotlin.coroutines.Continuation

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (r = create, t = invokeSuspend); extends the real one, so
 * kotlinx.coroutines starts and resumes it. A real completion and scope reach r(Y5.c_2, Any?) as Y5.c_2 and D7.D_2.
 */
abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), Y5.c_2<Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = r(completion, value) as Continuation<Unit>

    open fun r(completion: Continuation<*>, value: Any?): Continuation<*> = r(Y5.c_2.of(completion as Continuation<Any?>)!!, D7.D_2.of(value))

    open fun r(completion: Y5.c_2<*>, value: Any?): Y5.c_2<*> = throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    open fun t(result: Any?): Any? = invokeSuspend(Result(result))
}
