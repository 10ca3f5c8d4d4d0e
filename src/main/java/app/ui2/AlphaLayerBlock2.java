/*
 * Hands the graphics-layer scope's b either 0.0f when hidden is true or 1.0f when it is false,
 * then returns T5.D_2.a.
 */
package app.ui2;

public final class AlphaLayerBlock2 implements i6.k_2 {
    public final boolean hidden;

    public AlphaLayerBlock2(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public final Object h(Object obj) {
        o0.U_2 layerScope = (o0.U_2) obj;
        j6.m_2.f(layerScope, "$this$graphicsLayer");
        layerScope.b(this.hidden ? 0.0f : 1.0f);
        return T5.D_2.a;
    }
}
