package h0;

/** Stands in for androidx.compose.ui.Modifier.Companion (a = INSTANCE), the empty modifier. */
public final class n_2 implements ui.EmptyModifier, ui.ModifierCompanion {
    public static final n_2 a = new n_2();
}
