package F0;

/** Stands in for androidx.compose.ui.node.ComposeUiNode (J = Companion) */
public class k_2 {
    public static final Object J = new Object();
}
