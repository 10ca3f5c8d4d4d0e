package R5;

/** Stands in for kotlin.ResultKt as R8 merged it (L = throwOnFailure, u = createFailure, q = comparisons' compareValues). */
public class c_2 {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** compareBy(vararg selectors) */
    public static java.util.Comparator p(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** Size(width, height), packed */
    public static long d(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
