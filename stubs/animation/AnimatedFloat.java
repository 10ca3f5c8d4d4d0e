package animation;

/** A readable name of u.H_2 (an infinite transition's animated value, a State), which implements it. */
public interface AnimatedFloat extends androidx.compose.runtime.State<Object> {
}
