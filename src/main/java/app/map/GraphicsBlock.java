package app.map;

/** The graphics layer of an endlessly animated value: kind 2 fades by it, the others scale by it. */
public final class GraphicsBlock implements i6.k_2 {
    public final androidx.compose.runtime.State value;
    public final int kind;

    public GraphicsBlock(androidx.compose.runtime.State value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object o) {
        o0.U_2 layerScope = (o0.U_2) o;
        float v = ((Number) value.getValue()).floatValue();
        if (kind == 2) {
            layerScope.b(v);
        } else {
            layerScope.h(v);
            layerScope.i(v);
        }
        return T5.D_2.a;
    }
}
