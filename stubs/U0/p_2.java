package U0;

/** Stands in for unidentified class in androidx.compose.ui.text.input. */
public class p_2 {
    public Object b;
}
