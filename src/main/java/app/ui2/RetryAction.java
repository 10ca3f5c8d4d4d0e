package app.ui2;

/** The monthly recap's retry: counts one more attempt, which loads the recap again. */
public final class RetryAction implements functions.Action {
    public final int kind;
    public final V.e0_2 attempt;

    public RetryAction(int kind, V.e0_2 attempt) {
        this.kind = kind;
        this.attempt = attempt;
    }

    @Override
    public final Object a() {
        this.attempt.e(this.attempt.d() + 1);
        return T5.D_2.a;
    }
}
