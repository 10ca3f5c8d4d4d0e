package app.ui;

/** A readable name of A.x_2 (androidx.compose.foundation.layout.BoxScope). */
public interface BoxScope {
    h0.q_2 a(Object modifier, Object alignment);

    default h0.q_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
