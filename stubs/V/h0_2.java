package V;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState: a value whose change
 * recomposes what is on screen.
 */
public class h0_2 implements a0_2 {
    private Object value;
    private final U_2 policy;

    public h0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Unlike Compose state, writes take effect at once, outside any snapshot.
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            e_2.changed();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
