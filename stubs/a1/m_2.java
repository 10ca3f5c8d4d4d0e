package a1;

/** Stands in for androidx.compose.ui.unit.TextUnit. */
public class m_2 {
}
