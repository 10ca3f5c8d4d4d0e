package layouts;

/** A readable name of A.I0_2 (androidx.compose.foundation.layout.RowScopeInstance), through app.ui.RowScopeInstance. */
public interface WeightScope extends app.ui.RowScopeInstance {
    A.I0_2 instance = A.I0_2.a;
}
