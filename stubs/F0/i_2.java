package F0;

/** Stands in for ComposeUiNode.Companion.Constructor type (Function0<ComposeUiNode>) */
public class i_2 implements node.ComposeFactory {
}
