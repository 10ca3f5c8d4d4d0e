package A;

/**
 * Stands in for an R8-merged composable lambda (kind 20: a NavHost back stack entry's content, of the
 * entry and its AnimatedContent scope). The plain NavBackStackEntry stand-in (g2.h_2) carries no
 * destination content, so it composes nothing.
 */
public class y_2 implements i6.n_2 {
    public y_2(Object p0, int p1, Object p2) {
    }

    @Override
    public Object n(Object composer, Object changed) {
        return T5.D_2.a;
    }
}
