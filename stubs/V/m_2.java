package V;

/** Stands in for androidx.compose.runtime.Composer.Companion (a = Empty, the unfilled slot). */
public class m_2 {
    public static final U_2 a = new U_2();
}
