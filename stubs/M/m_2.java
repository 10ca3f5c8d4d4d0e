package M;

/** Stands in for unidentified class in androidx.compose.ui.window. */
public class m_2 {
}
