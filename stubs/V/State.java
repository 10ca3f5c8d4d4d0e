package V;

/** Stands in for androidx.compose.runtime.State. */
public class State {
    public Object getValue() {
        return null;
    }
}
