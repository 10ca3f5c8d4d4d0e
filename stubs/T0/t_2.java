package T0;

/** Stands in for unidentified class in androidx.compose.ui.text.font (R8 also placed glance helpers here) */
public class t_2 {
    public static final Object c = new Object();
}
