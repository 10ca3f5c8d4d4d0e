package runtime;

/** A readable name of V.q_2 (androidx.compose.runtime.ComposerImpl), which extends it. */
public abstract class ComposerImpl extends SlotComposer {
}
