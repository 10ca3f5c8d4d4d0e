package app.ui2;

/**
 * The status sheet's note field placeholder (PresenceSheetContent). No file shows its text, so it
 * composes nothing.
 */
public final class StatusSheetLambdas {
    public static final d0.a_2 placeholder = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, -1031787225);
}
