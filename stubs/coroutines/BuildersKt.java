package coroutines;

/** A readable name of D7.H_2 (kotlinx.coroutines.BuildersKt): launch = A. */
public class BuildersKt extends D7.H_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return A(scope, context, start, block, defaults);
    }
}
