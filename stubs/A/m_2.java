package A;

/** Stands in for androidx.compose.foundation.layout.Arrangement (g = spacedBy, a = Start, c = Center) */
public class m_2 {
    public static final A.e_2 a = new A.e_2();
    public static final Object b = new Object();
    public static final A.g_2 c = new A.g_2();
    public static final A.h_2 d = new A.h_2();
    public static A.j g(float p0) {
        return null;
    }
}
