package app.ui;

/** A readable name of A.I0_2 (androidx.compose.foundation.layout.RowScopeInstance): weight(modifier, fill). */
public interface RowScopeInstance {
    A.I0_2 INSTANCE = new A.I0_2();

    h0.q_2 a(Object modifier, boolean fill);

    /**
     * No weight value is taken, whereas Compose's RowScope.weight takes a Float weight before
     * fill.
     */
    default h0.q_2 weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }

    default h0.q_2 fillWeight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
