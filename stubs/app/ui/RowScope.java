package app.ui;

/** A readable name of A.H0 (androidx.compose.foundation.layout.RowScope). */
public interface RowScope {
    A.I0_2 INSTANCE = A.I0_2.a;
}
