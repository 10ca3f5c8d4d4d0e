package app.ui2;

/**
 * The search list's fixed items (PrefixSearchLambda): the empty result, the heading and the
 * footer. No file shows what they draw (no string names them), so they compose nothing.
 */
public final class ComposableLambdas2 {
    private static final i6.o_2 NOTHING = (scope, composer, changed) -> T5.D_2.a;

    public static final d0.a_2 contentLambda1 = new d0.a_2(NOTHING, false, 0);
    public static final d0.a_2 contentLambda2 = new d0.a_2(NOTHING, false, 0);
    public static final d0.a_2 contentLambda4 = new d0.a_2(NOTHING, false, 0);

    private ComposableLambdas2() {
    }
}
