package node;

/** A readable name of F0.i_2 (ComposeUiNode.Companion.Constructor), which implements it. */
public interface ComposeFactory {
}
