package lambdas;

/** A readable name of d0.b_2 (androidx.compose.runtime.internal.ComposableLambdaKt): composableLambda and remember = c. */
public class ComposableLambdas {
    public static d0.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return d0.b_2.c(key, (T5.f_2<?>) block, (V.q_2) composer);
    }

    public static d0.a_2 remember(int key, Object block, runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
