package V;

/** Stands in for androidx.compose.runtime.MutableState. */
public class MutableState {
    public Object getValue() {
        return null;
    }
    public Object setValue(Object p0) {
        return null;
    }
}
