package runtime;

/** A readable name of V.S0_2 (androidx.compose.runtime.State), which extends it. */
public interface ValueHolder {
    Object getValue();
}
