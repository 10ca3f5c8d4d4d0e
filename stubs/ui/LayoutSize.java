package ui;

/** A readable name of h0.n_2 (androidx.compose.ui.Modifier.Companion, the empty modifier), which implements it. */
public interface LayoutSize extends h0.q_2 {
    h0.n_2 INSTANCE = h0.n_2.a;
    h0.n_2 EMPTY = h0.n_2.a;
    h0.n_2 instance = h0.n_2.a;
    h0.n_2 Companion = h0.n_2.a;
}
