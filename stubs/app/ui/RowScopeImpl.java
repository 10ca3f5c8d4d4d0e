package app.ui;

/** A readable name of A.I0_2 (androidx.compose.foundation.layout.RowScopeInstance). */
public interface RowScopeImpl extends RowScopeInstance {
    A.I0_2 instance = INSTANCE;
}
