package V;

/** Stands in for androidx.compose.runtime.MutableState; extends the real one. */
public interface a0_2 extends S0_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableState {
}
