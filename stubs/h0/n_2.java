package h0;

/** Stands in for androidx.compose.ui.Modifier.Companion (a = INSTANCE), the empty modifier. */
public final class n_2 implements ui.LayoutSize {
    public static final n_2 a = new n_2();
}
