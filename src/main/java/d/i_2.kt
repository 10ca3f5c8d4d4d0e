/*
 * Suspend-lambda state machine that passes a flow built over h.b to g.n and then fails unless the
 * flag a on its u_2 holder is set. Field f is the resume state: 0 on first entry, 1 after g.n
 * suspended. Field e carries the holder across that suspension. n and r make a fresh copy bound to
 * a completion before running it.
 */
package d

import G7.q_2
import R.w3_2
import i6.n_2
import j6.u_2

class i_2(
    @JvmField val g: n_2,
    @JvmField val h: j,
    completion: Y5.c_2<Any?>?
) : a6.i_2(2, completion), n_2 {
    lateinit var e: u_2

    @JvmField
    var f = 0

    /**
     * Builds a fresh instance with r, bound to the second argument as its completion, and starts
     * it with Unit. The first argument reaches r, but r ignores it.
     */
    override fun n(o: Any?, o1: Any?): Any? {
        return (r(o1 as Y5.c_2<*>, o) as i_2).t(Unit)
    }

    override fun r(c_: Y5.c_2<*>, o: Any?): Y5.c_2<Unit> {
        return i_2(g, h, c_ as Y5.c_2<Any?>)
    }

    override fun t(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val collected: u_2
        // f is set to 1 before calling g.n, so that a suspended call resumes in the second branch
        // with the holder read back from e.
        when (f) {
            0 -> {
                R5.c_2.L(o)
                collected = u_2()
                val channel = h.b
                val flow = G7.d_2(channel, true)
                // Marks the flow as collected once the block starts consuming it
                val action = w3_2(collected, null, 1)
                val observed = q_2(flow, action)
                e = collected
                f = 1
                if (g.n(observed, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                collected = e
                R5.c_2.L(o)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when g.n returned without suspending or on resume. In either case, an unset a
        // ends the call with the error below.
        if (!collected.a) {
            throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
    }
}
