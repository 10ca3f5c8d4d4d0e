package androidx.lifecycle;

/** Stands in for androidx.lifecycle.LifecycleOwnerKt (h = lifecycleScope); hands on to the real one. */
public final class Y_2 {
    public static kotlinx.coroutines.CoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
