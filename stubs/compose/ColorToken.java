package compose;

/** A readable name of d0.a_2 (androidx.compose.runtime.internal.ComposableLambdaImpl). */
public class ColorToken extends d0.a_2 {
    public ColorToken(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
