package Z0;

/** Stands in for unidentified class in androidx.compose.ui.text.style. */
public class j {
    public static final Object b = new Object();
    public static final Object d = new Object();
}
