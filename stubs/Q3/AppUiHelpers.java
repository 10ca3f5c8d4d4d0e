package Q3;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class AppUiHelpers {
    public static void ProviderOption(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        V.q_2.show(p7, p0, p1, p2, p5, p6);
    }
}
