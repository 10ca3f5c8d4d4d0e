package F0;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (b=Constructor, d=SetModifier, e=SetResolvedCompositionLocals, f=SetMeasurePolicy, g=SetCompositeKeyHash) */
public class j {
    public static final F0.i_2 b = new F0.i_2();
    public static final F0.h_2 d = new F0.h_2();
    public static final F0.h_2 e = new F0.h_2();
    public static final F0.h_2 f = new F0.h_2();
    public static final F0.h_2 g = new F0.h_2();
    public static F0.i_2 a() {
        return new F0.i_2();
    }
    public static F0.h_2 b() {
        return new F0.h_2();
    }
    /**
     * Returns null, whereas every ComposeUiNode.Companion accessor gives a non-null function or
     * constructor.
     */
    public static Object c() {
        return null;
    }
    public static Object d() {
        return null;
    }
    public static Object e() {
        return null;
    }
}
