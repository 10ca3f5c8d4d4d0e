package J3;

/** Stands in for R8-merged statics: androidx.compose.ui.res.StringResources_androidKt.stringResource (P/Q), emoji2 MetadataRepo.create (L), icon getters; k = the empty-list box. */
public class d_2 {
    public static u0.f_2 B() {
        return new u0.f_2();
    }
    public static Object J(Object p0, Object p1, Object p2, boolean p3, Object p4) {
        return null;
    }
    public static Object L(Object p0) {
        return null;
    }
    /** stringResource */
    public static String P(int id, Object composer) {
        return context(composer).getString(id);
    }

    /** stringResource with format arguments */
    public static String Q(int id, Object args, Object composer) {
        return context(composer).getString(id, (Object[]) args);
    }

    private static android.content.Context context(Object composer) {
        return (android.content.Context) ((V.q_2) composer).l(G0.AndroidCompositionLocals_androidKt.b);
    }
    public static void c(Object p0, Object p1, int p2) {
        V.q_2.show(p1, p0);
    }
    public static void d(Object p0, float p1, Object p2, int p3) {
        V.q_2.show(p2, p0);
    }
    public static void h(Object p0, Object p1, int p2) {
        V.q_2.show(p1, p0);
    }
    public static u0.f_2 w() {
        return new u0.f_2();
    }
    public static void i(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        V.q_2.show(p4, p0, p1, p2);
    }
    public static Object b(Object p0, Object p1, int p2) {
        return null;
    }
    /** A photo at a stored path (the recap's photo row); only the modifier's clicks are recorded. */
    public static void j(String path, h0.q_2 modifier, Object contentScale, V.q_2 composer, int changed, int defaults) {
        V.q_2.show(composer, modifier);
    }
    /** An empty list's box (modifier, content): its content in a box scope, as AppScreenHelpers.emptyPlaceholder runs it. */
    public static void k(Object modifier, Object content, Object composer, int changed) {
        ((V.q_2) composer).run(content, new A.x_2());
    }
}
