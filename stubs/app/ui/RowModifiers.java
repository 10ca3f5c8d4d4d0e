package app.ui;

/** A readable name of A.H0 (androidx.compose.foundation.layout.RowScope): weight(scope, modifier) with the default fill. */
public final class RowModifiers {
    public static h0.q_2 weight(Object rowScope, Object modifier) {
        return A.H0.b(rowScope, modifier);
    }
}
