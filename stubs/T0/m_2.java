package T0;

/** Stands in for androidx.compose.ui.text.font.FontWeight (or glance FontWeight; d/e/f = SemiBold/Bold/Medium) */
public class m_2 {
    public static final T0.m_2 b = new T0.m_2();
    public static final T0.m_2 c = new T0.m_2();
    public static final T0.m_2 d = new T0.m_2();
    public static final T0.m_2 e = new T0.m_2();
    public static final T0.m_2 f = new T0.m_2();
}
