package V;

/** The readable name of V.q_2 (androidx.compose.runtime.Composer): the renamed setContent composes with one. */
public class Composer extends q_2 {
    public Composer(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
