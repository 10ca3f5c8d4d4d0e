package U0;

/** Stands in for unidentified class in androidx.compose.ui.text.input. */
public class C_2 {
    public static final Object ShowKeyboard = new Object();
}
