package runtime;

/** A readable name of V.a0_2 (androidx.compose.runtime.MutableState), which extends it. */
public interface MutableState extends MutableValue {
}
