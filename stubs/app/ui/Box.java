package app.ui;

/** A readable name of A.t_2 (androidx.compose.foundation.layout.BoxKt): an empty Box, and the measure policy. */
public class Box extends A.t_2 {
    public static void box(Object modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void boxLayout(Object modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void draw(Object modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    public static D0.J_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static D0.J_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static D0.J_2 rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
