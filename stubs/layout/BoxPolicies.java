package layout;

/** A readable name of A.t_2 (androidx.compose.foundation.layout.BoxKt): boxMeasurePolicy = e. */
public class BoxPolicies extends A.t_2 {
    public static D0.J_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
