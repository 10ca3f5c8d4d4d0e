package ui;

/** A readable name of h0.a_2 (androidx.compose.ui.ComposedModifierKt), through ui.ModifierFactory. */
public class ModifierMaterializer extends ModifierFactory {
}
