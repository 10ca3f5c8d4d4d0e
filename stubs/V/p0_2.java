package V;

/** Stands in for androidx.compose.runtime.RecomposeScopeImpl (c = anchor, d = the block that recomposes it). */
public final class p0_2 extends runtime.RecomposeScopeImpl {
    public Object c;
    public Object d;

    /** valid */
    public boolean b() {
        return false;
    }

    /** updateScope */
    public void f(Object block) {
        d = block;
    }
}
