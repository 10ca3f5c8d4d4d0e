package app.ui;

/** A readable name of A.E_2 (androidx.compose.foundation.layout.ColumnScopeInstance). */
public interface ColumnScope2 extends ColumnScope {
    A.E_2 INSTANCE = A.E_2.a;
    A.E_2 instance = A.E_2.a;
    A.E_2 weight = A.E_2.a;
}
