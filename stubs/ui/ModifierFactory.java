package ui;

/** A readable name of h0.a_2 (androidx.compose.ui.ComposedModifierKt): materialize = d. */
public class ModifierFactory extends h0.a_2 {
    public static h0.q_2 materialize(Object composer, Object modifier) {
        return d(composer, modifier);
    }
}
