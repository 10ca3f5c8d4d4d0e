package app.ui2;

/** Menu item labels of ContentLambda2. Which texts they show, no file shows: each composes nothing. */
public final class EntryMenuLabels {
    public static final d0.a_2 firstLabel = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 0);
    public static final d0.a_2 secondLabel = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 0);
}
