package app.ui;

/** The readable name of A.m_2 (androidx.compose.foundation.layout.Arrangement). */
public class Arrangement extends A.m_2 {
    public static final A.e_2 Start = a;
    public static final A.e_2 start = a;
    public static final A.g_2 Top = c;
    public static final A.g_2 top = c;
    /**
     * A bare Object, whereas Compose's Arrangement.SpaceBetween is an arrangement that Row and
     * Column accept.
     */
    public static final Object spaceBetween = new Object();

    public static A.j spacedBy(float space) {
        return g(space);
    }
}
