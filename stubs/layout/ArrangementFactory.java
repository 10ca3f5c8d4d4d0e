package layout;

/** A readable name of A.m_2 (androidx.compose.foundation.layout.Arrangement), through app.ui.Arrangement. */
public class ArrangementFactory extends app.ui.Arrangement {
}
