package node;

/** A readable name of F0.j (androidx.compose.ui.node.ComposeUiNode.Companion): its fields and getters by their names. */
public class ComposeNodes extends F0.j {
    public static final ComposeNodes Companion = new ComposeNodes();
    public static final F0.i_2 Constructor = b;
    public static final F0.i_2 constructor = b;
    public static final F0.i_2 factory = b;
    public static final F0.i_2 nodeFactory = b;
    public static final F0.h_2 SetModifier = d;
    public static final F0.h_2 setModifier = d;
    public static final F0.h_2 SetCompositionContext = e;
    public static final F0.h_2 setCompositionContext = e;
    public static final F0.h_2 setResolvedCompositionLocals = e;
    public static final F0.h_2 SetResolvedCompositionLocals = e;
    public static final F0.h_2 setCompositionLocalMap = e;
    public static final F0.h_2 setCompositionLocals = e;
    public static final F0.h_2 setLocalMap = e;
    public static final F0.h_2 setLocals = e;
    public static final F0.h_2 SetMeasurePolicy = f;
    public static final F0.h_2 setMeasurePolicy = f;
    public static final F0.h_2 setPolicy = f;
    public static final F0.h_2 setCompositeKeyHash = g;
    public static final F0.h_2 setKeyHash = g;
    public static final F0.h_2 setCompoundHash = g;

    public static F0.i_2 factory() {
        return b;
    }

    public static F0.h_2 setModifier() {
        return d;
    }

    public static F0.h_2 setCompositionContext() {
        return e;
    }

    public static F0.h_2 setMeasurePolicy() {
        return f;
    }

    public static F0.h_2 setCompositeKeyHash() {
        return g;
    }
    public static final F0.h_2 SetCompositeKeyHash = g;
    public static final F0.h_2 SetNodeId = g;
}
