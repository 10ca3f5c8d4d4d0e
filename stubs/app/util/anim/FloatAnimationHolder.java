package app.util.anim;

/** A readable name of u.H_2 (an infinite transition's animated value): getState = its value's state d. */
public interface FloatAnimationHolder {
    androidx.compose.runtime.State getState();
}
