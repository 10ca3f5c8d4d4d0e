package app.ui;

/** A readable name of A.E_2 (androidx.compose.foundation.layout.ColumnScope and its ColumnScopeInstance). */
public interface ColumnScope {
    A.E_2 Companion = new A.E_2();

    h0.q_2 a(Object modifier, Object alignmentOrFill);

    /**
     * No weight value is taken, whereas Compose's ColumnScope.weight takes a Float weight before
     * fill.
     */
    default h0.q_2 weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }

    default h0.q_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    static h0.q_2 weight(Object modifier) {
        return A.E_2.c(modifier);
    }
}
