/*
 * Applies an animated value to a graphics layer scope, and the variant chooses which layer
 * properties it sets. Each branch first calls j6.m_2.f on the scope with the receiver name, then
 * reads the current float from the animatable's d state. Variants 0 and 3 set both h and i to that
 * value, 1 also sets b from a remapped value, 2 sets only b, 4 sets only f, and any other variant
 * sets q.
 */
package app.map;

public final class GraphicsLayerBlock implements i6.k_2 {
    public final int variant;
    public final u.H_2 animatable;

    public GraphicsLayerBlock(u.H_2 animatable, int variant) {
        this.variant = variant;
        this.animatable = animatable;
    }

    @Override
    public final Object h(Object o) {
        int variant = this.variant;
        o0.U_2 layerScope = (o0.U_2) o;
        switch (variant) {
            case 0:
                {
                    j6.m_2.f(layerScope, "$this$graphicsLayer");
                    u.H_2 animatable = this.animatable;
                    layerScope.h(((Number) animatable.d.getValue()).floatValue());
                    layerScope.i(((Number) animatable.d.getValue()).floatValue());
                    return T5.D_2.a;
                }
            case 1:
                {
                    j6.m_2.f(layerScope, "$this$graphicsLayer");
                    u.H_2 animatable = this.animatable;
                    layerScope.h(((Number) animatable.d.getValue()).floatValue());
                    layerScope.i(((Number) animatable.d.getValue()).floatValue());
                    // Maps the value linearly from the range 0.55 to 1.0 onto 0.35 to 1.0. So 0.55
                    // gives 0.35, 0.775 gives 0.675 and 1.0 gives 1.0, and values below 0.55 fall
                    // under 0.35.
                    layerScope.b((((Number) animatable.d.getValue()).floatValue() - 0.55F) / 0.45F * 0.65F + 0.35F);
                    return T5.D_2.a;
                }
            case 2:
                j6.m_2.f(layerScope, "$this$graphicsLayer");
                layerScope.b(((Number) this.animatable.d.getValue()).floatValue());
                return T5.D_2.a;
            case 3:
                {
                    j6.m_2.f(layerScope, "$this$graphicsLayer");
                    u.H_2 animatable = this.animatable;
                    layerScope.h(((Number) animatable.d.getValue()).floatValue());
                    layerScope.i(((Number) animatable.d.getValue()).floatValue());
                    return T5.D_2.a;
                }
            case 4:
                j6.m_2.f(layerScope, "$this$graphicsLayer");
                layerScope.f(((Number) this.animatable.d.getValue()).floatValue());
                return T5.D_2.a;
            default:
                j6.m_2.f(layerScope, "$this$graphicsLayer");
                // The argument is 2 minus five times the value, so 0 gives 2, 0.2 gives 1 and 0.4
                // gives 0.
                layerScope.q(2.0F - ((Number) this.animatable.d.getValue()).floatValue() * 5.0F);
                return T5.D_2.a;
        }
    }
}
