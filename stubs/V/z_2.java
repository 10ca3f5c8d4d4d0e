package V;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal (a = provides). */
public class z_2 implements runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    /**
     * The policy argument is dropped here, while Compose keeps it for the state that holds
     * provided values.
     */
    public z_2(U_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }

    /** The default value. */
    Object d() {
        return defaultFactory.invoke();
    }
}
