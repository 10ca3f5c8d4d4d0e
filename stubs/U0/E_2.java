package U0;

/** Stands in for unidentified class in androidx.compose.ui.text.input. */
public class E_2 {
    public Object b;
    public Object m;
    public Object n;
}
