package U0;

/** Stands in for unidentified class in androidx.compose.ui.text.input. */
public abstract class p_2 {
    public K.C_2 b;

    /** Detaches listener from this frame. */
    public abstract void a(K.C_2 listener);
}
