package node;

/** A readable name of F0.j (androidx.compose.ui.node.ComposeUiNode.Companion), through node.ComposeNodes. */
public class ComposeUi extends ComposeNodes {
    public static final ComposeNodes companion = Companion;
    public static final ComposeNodes Nodes = Companion;
    public static final ComposeNodes INSTANCE = Companion;
}
