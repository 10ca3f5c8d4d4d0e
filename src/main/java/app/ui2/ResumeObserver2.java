package app.ui2;

/**
 * The lifecycle observer of ListContentLambda kind 0 (a scope and four states). No file makes that
 * kind or shows what the states take on a lifecycle event, so it changes nothing.
 */
public final class ResumeObserver2 implements androidx.lifecycle.v_2 {
    public ResumeObserver2(D7.D_2 scope, V.a0_2 first, V.a0_2 second, V.a0_2 third, V.a0_2 fourth) {
    }

    @Override
    public void e(androidx.lifecycle.x_2 owner, androidx.lifecycle.o_2 event) {
    }
}
