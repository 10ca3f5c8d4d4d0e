package lambdas;

/** A readable name of d0.a_2 (androidx.compose.runtime.internal.ComposableLambdaImpl) as a two-argument content, which it implements. */
public interface ComposableContent extends i6.n_2 {
}
