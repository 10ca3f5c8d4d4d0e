package animation;

/** A readable name of u.K_2 (androidx.compose.animation.core.InfiniteTransition), which implements it. */
public interface InfiniteTransition {
}
