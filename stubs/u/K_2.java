package u;

/** Stands in for androidx.compose.animation.core.InfiniteTransition: nothing is drawn, so no frame moves its animations. */
public class K_2 implements animation.InfiniteTransition {

    /** Its animations (a MutableVector). */
    public final X.c_2 a = new X.c_2();
}
