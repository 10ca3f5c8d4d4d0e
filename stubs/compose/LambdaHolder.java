package compose;

/** A readable name of d0.a_2 (androidx.compose.runtime.internal.ComposableLambdaImpl), which implements it. */
public interface LambdaHolder {
}
