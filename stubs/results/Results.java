package results;

/** A readable name of R5.c_2 (kotlin.ResultKt): throwOnFailure = L, failure = createFailure = u. */
public class Results extends R5.c_2 {
    public static void throwOnFailure(Object result) {
        L(result);
    }

    public static Object failure(Throwable exception) {
        return u(exception);
    }
}
