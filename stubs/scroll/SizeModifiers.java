package scroll;

/** A readable name of S7.q_2 (androidx.compose.foundation.ScrollKt), as modifiers.ModifierOps. */
public class SizeModifiers extends modifiers.ModifierOps {
}
