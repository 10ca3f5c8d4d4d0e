package V;

/** Stands in for androidx.compose.runtime.State; extends the real one. */
public interface S0_2 extends androidx.compose.runtime.State<Object>, runtime.StateValue, runtime.ValueHolder {
}
