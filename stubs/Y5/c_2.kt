package Y5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Stands in for kotlin.coroutines.Continuation; extends the real one. of() gives a real continuation this name. */
interface c_2<in T> : Continuation<T> {
    companion object {
        @JvmStatic
        fun <T> of(real: Continuation<T>?): c_2<T>? = if (real == null || real is c_2<T>) real as c_2<T>? else object : c_2<T> {
            override val context: CoroutineContext get() = real.context

            override fun resumeWith(result: Result<T>) = real.resumeWith(result)
        }
    }
}
