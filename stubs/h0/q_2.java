package h0;

import java.util.List;

/** Stands in for androidx.compose.ui.Modifier (j = then); a chain only carries its click actions. */
public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier {
    default q_2 j(Object other) {
        return !(other instanceof q_2) || other == n_2.a ? this : this == n_2.a ? (q_2) other : new Chain(this, (q_2) other);
    }

    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return j(other);
    }

    @Override
    default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    default boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    default boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return true;
    }

    /** The first of args that is a modifier (what a modifier function that adds no click returns), else the empty one. */
    static q_2 of(Object... args) {
        for (Object a : args) {
            if (a instanceof q_2) {
                return (q_2) a;
            }
        }
        return n_2.a;
    }

    /** modifier followed by a click action. */
    static q_2 click(Object modifier, Object action) {
        return of(modifier).j(new Click(action));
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
