package app.ui2;

/** The label of ComposableBlock's default button, which nothing constructs; no file shows its text, so it composes nothing. */
public final class ActionLambdas {
    public static final d0.a_2 buttonLabel = new d0.a_2((i6.n_2) (composer, changed) -> T5.D_2.a, false, 0);

    private ActionLambdas() {
    }
}
