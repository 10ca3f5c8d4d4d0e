package layout;

/** A readable name of A.f_2 (androidx.compose.foundation.layout.SpacerKt), through app.ui.Spacers. */
public class RowScopeChips extends app.ui.Spacers {
}
