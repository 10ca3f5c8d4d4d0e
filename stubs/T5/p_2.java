package T5;

/** Stands in for kotlin.Result (a = exceptionOrNull). */
public final class p_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
