package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for androidx.lifecycle.Lifecycle (a = addObserver, b = currentState, c = removeObserver);
 * hands on to a real owner's lifecycle.
 */
public class q_2 {
    private static final Map<Object, LifecycleEventObserver> observers = new WeakHashMap<>();
    private final LifecycleOwner owner;

    q_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(Object observer) {
        LifecycleEventObserver real = (source, event) -> ((v_2) observer).e(x_2.of(source), o_2.valueOf(event.name()));
        observers.put(observer, real);
        owner.getLifecycle().addObserver(real);
    }

    public p_2 b() {
        return p_2.valueOf(owner.getLifecycle().getCurrentState().name());
    }

    public void c(Object observer) {
        LifecycleEventObserver real = observers.remove(observer);
        if (real != null) {
            owner.getLifecycle().removeObserver(real);
        }
    }

    /** the real owner whose lifecycle this is */
    public LifecycleOwner owner() {
        return owner;
    }
}
