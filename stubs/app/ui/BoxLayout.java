package app.ui;

/** A readable name of A.t_2 (androidx.compose.foundation.layout.BoxKt): an empty Box, and the measure policy. */
public class BoxLayout extends A.t_2 {
    public static void emptyBox(Object modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    public static D0.J_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
