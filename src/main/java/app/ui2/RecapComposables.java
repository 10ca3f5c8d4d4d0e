package app.ui2;

/**
 * The monthly recap's retry button label (AccountScreen). Which body it is, no file shows: it
 * composes nothing.
 */
public final class RecapComposables {
    public static final d0.a_2 retryContent = new d0.a_2((i6.o_2) (scope, composer, changed) -> T5.D_2.a, false, 0);
}
