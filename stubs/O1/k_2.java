package O1;

/** Stands in for androidx.glance.GlanceModifier.Companion (a = INSTANCE): the empty chain. */
public class k_2 extends m_2 {
    public static final O1.k_2 a = new O1.k_2();
}
