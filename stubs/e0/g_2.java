package e0;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (a = SaveableStateProvider) */
public class g_2 {
    /** SaveableStateProvider(key, content): runs the content. */
    public void a(Object key, Object content, Object composer, int changed) {
        ((V.q_2) composer).run(content, null);
    }
}
