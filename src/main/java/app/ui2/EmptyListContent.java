package app.ui2;

/**
 * The empty wish list's content (ContentLambda2 kind 7). Which body it is, no file shows: it
 * composes nothing.
 */
public final class EmptyListContent {
    public static final d0.a_2 content = new d0.a_2((i6.o_2) (scope, composer, changed) -> T5.D_2.a, false, 0);
}
