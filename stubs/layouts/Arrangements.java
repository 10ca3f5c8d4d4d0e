package layouts;

/** A readable name of A.m_2 (androidx.compose.foundation.layout.Arrangement), through app.ui.Arrangement. */
public class Arrangements extends app.ui.Arrangement {
}
