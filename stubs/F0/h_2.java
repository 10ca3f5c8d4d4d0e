package F0;

/** Stands in for ComposeUiNode setter lambda type (Function2<ComposeUiNode,T,Unit>) from androidx.compose.ui.node.ComposeUiNode.Companion. */
public class h_2 implements node.ComposeSetter {
}
