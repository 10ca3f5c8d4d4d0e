package compose;

/** A readable name of d0.b_2 (androidx.compose.runtime.internal.ComposableLambdaKt), through lambdas.ComposableLambdas. */
public class ComposeLambdas extends lambdas.ComposableLambdas {
    public static d0.a_2 rememberLambdaHolder(int key, Object block, runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static d0.a_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
