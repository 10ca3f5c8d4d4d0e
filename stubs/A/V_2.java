package A;

/** Stands in for unidentified class in androidx.compose.foundation.layout (a = FlowRow). */
public class V_2 {
    /** FlowRow: its content, in a FlowRowScope (A.g0_2). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new A.g0_2(), composer, 0);
    }
}
