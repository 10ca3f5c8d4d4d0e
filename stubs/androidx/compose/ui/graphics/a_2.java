package androidx.compose.ui.graphics;

/** Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer) */
public class a_2 {
    public static h0.q_2 a(Object p0, Object p1) {
        return h0.q_2.of(p0, p1);
    }
}
