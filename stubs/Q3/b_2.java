package Q3;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class b_2 {
    /** Filled.NightsStay, cached by its first builder (AccountScreen). */
    public static u0.f_2 h;
    public static Object M0(Object p0) {
        return null;
    }
    public static u0.f_2 r0() {
        return new u0.f_2();
    }
    public static u0.f_2 t0() {
        return new u0.f_2();
    }
    public static u0.f_2 u0() {
        return new u0.f_2();
    }

    /** Icon caches, null until their first builder (ChangelogComposablesKt) fills them. */
    public static u0.f_2 c;
    public static u0.f_2 e;
    public static u0.f_2 w0() {
        return new u0.f_2();
    }

    /** kotlin-reflect's processAnnotationArguments: each argument of the annotation to the visitor. */
    public static void E0(Q6.e_2 visitor, java.lang.annotation.Annotation annotation, Class<?> annotationClass) throws java.lang.reflect.InvocationTargetException {
        for (java.lang.reflect.Method method : annotationClass.getDeclaredMethods()) {
            Object value;
            try {
                value = method.invoke(annotation);
            } catch (IllegalAccessException e) {
                continue;
            }
            visitor.visit(method.getName(), value);
        }
    }

    /** visibleBounds: the real one's left, top, right, bottom. */
    public static n0.d_2 N0(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        androidx.compose.ui.geometry.Rect r = androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates);
        return new n0.d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
