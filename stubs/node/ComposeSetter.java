package node;

/** A readable name of F0.h_2 (a ComposeUiNode.Companion setter), which implements it. */
public interface ComposeSetter {
}
