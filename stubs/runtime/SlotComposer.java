package runtime;

/** A readable name of V.q_2 (androidx.compose.runtime.Composer), which extends it. */
public abstract class SlotComposer extends UiComposer {
}
