/*
 * Passes a float read from a shared source to the layer scope's b() each time h is called. The
 * mode fixed at construction picks which value is passed, and both branches return the same unit
 * object.
 */
package app.ui2;

public final class AlphaLayerBlock implements i6.k_2 {
    public final int mode;
    public final u.c_2 alphaSource;

    public AlphaLayerBlock(u.c_2 floatSource, int i) {
        this.mode = i;
        this.alphaSource = floatSource;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.mode;
        o0.U_2 graphicsLayerScope = (o0.U_2) obj;
        u.c_2 floatSource = this.alphaSource;
        // mode 0 uses the value as alpha, any other mode its complement
        switch (i) {
            case 0:
                j6.m_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.b(((Number) floatSource.d()).floatValue());
                return T5.D_2.a;
            default:
                j6.m_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // With a source value of 0.3, mode 0 passes 0.3 and every other mode passes 0.7.
                // Values outside 0 to 1 are passed through unclamped.
                graphicsLayerScope.b(1.0f - ((Number) floatSource.d()).floatValue());
                return T5.D_2.a;
        }
    }
}
