package ui;

/** A readable name of h0.a_2 (androidx.compose.ui.ComposedModifierKt): materializeModifier = d. */
public class ComposedModifier extends h0.a_2 {
    public static h0.q_2 materializeModifier(Object composer, Object modifier) {
        return d(composer, modifier);
    }
}
