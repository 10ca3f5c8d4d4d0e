package runtime;

/** A readable name of V.e0_2 (androidx.compose.runtime.MutableIntState), which implements it. */
public interface MutableIntState {
    Integer getValue();
}
