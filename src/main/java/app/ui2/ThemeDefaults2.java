package app.ui2;

/**
 * The label of the second button under ComposeContentLambda's feature rows. Which body it is, no
 * file shows: it composes nothing.
 */
public final class ThemeDefaults2 {
    public static final d0.a_2 defaults = new d0.a_2((i6.o_2) (scope, composer, changed) -> T5.D_2.a, false, 0);
}
