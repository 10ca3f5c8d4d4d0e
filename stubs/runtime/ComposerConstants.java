package runtime;

/** A readable name of V.m_2 (androidx.compose.runtime.Composer.Companion): Empty, the unfilled slot. */
public class ComposerConstants extends V.m_2 {
    public static final V.U_2 EMPTY = V.m_2.a;
    public static final V.U_2 Empty = V.m_2.a;
    public static final V.U_2 empty = V.m_2.a;
}
