package progress;

/**
 * Stands in for androidx.activity.compose.ComponentActivityKt (a = setContent): composes the content
 * with the plain renderer (V.q_2) and keeps that composition, which a run reads through get.
 */
public final class e_2 {
    private static final java.util.WeakHashMap<android.app.Activity, V.q_2> shown = new java.util.WeakHashMap<>();

    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        V.q_2 old = shown.remove(activity);
        if (old != null) {
            old.dispose();
        }
        V.q_2 composer = new V.Composer(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        composer.provided.put(G0.AndroidCompositionLocals_androidKt.b, activity);
        composer.provided.put(G0.AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        composer.provided.put(b2.d_2.a, androidx.lifecycle.x_2.of(activity));
        composer.provided.put(G0.s0_2.f, new a1.b_2(activity.getResources().getDisplayMetrics().density));
        shown.put(activity, composer);
        activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                shown.remove(activity);
                composer.dispose();
            }
        });
        composer.setContent(content);
    }

    /** The composition that setContent made for activity, or null. */
    public static V.q_2 get(android.app.Activity activity) {
        return shown.get(activity);
    }
}
