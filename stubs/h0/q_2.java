package h0;

import java.util.List;

/** Stands in for androidx.compose.ui.Modifier (j = then); a chain only carries its click actions. */
public interface q_2 {
    default q_2 j(q_2 other) {
        return other == n_2.a ? this : this == n_2.a ? other : new Chain(this, other);
    }

    /** Adds the click actions of this chain to out. */
    default void clicks(List<Object> out) {
    }

    /** Two modifiers in a row (the real CombinedModifier). */
    final class Chain implements q_2 {
        private final q_2 outer;
        private final q_2 inner;

        Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void clicks(List<Object> out) {
            outer.clicks(out);
            inner.clicks(out);
        }
    }

    /** A click action (the real clickable element). */
    final class Click implements q_2 {
        private final Object action;

        public Click(Object action) {
            this.action = action;
        }

        @Override
        public void clicks(List<Object> out) {
            out.add(action);
        }
    }
}
