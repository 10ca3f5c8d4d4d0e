/*
 * Places each child horizontally at index/4 of the container width minus half its own width, then
 * clamps the result into 0..max(0, containerWidth - child width). For example, width 400 with a
 * 40-wide child gives x 0 at index 0, because -20 is clamped, and x 80 at index 1.
 */
package app.ui2;

import java.util.ArrayList;

/** Places each child centred on index/4 of the container width, clamped inside the container. */
public final class SpacedRowLayout implements i6.k_2 {

    public final ArrayList      children;
    public final int containerWidth;

    public SpacedRowLayout(int containerWidth, ArrayList children) {
        this.children = children;
        this.containerWidth  = containerWidth;
    }

    @Override public final Object h(Object obj) {
        D0.U_2 $this$layout = (D0.U_2) obj;
        j6.m_2.f($this$layout, "$this$layout");
        int i = 0;
        for (Object item : children) {
            int index = i++;
            // Reached only if the counter overflows past Integer.MAX_VALUE.
            if (index < 0) U5.q_2.S();
            D0.V_2 placeable = (D0.V_2) item;
            float fraction = (float) index / 4.0f;
            float f = containerWidth;
            float segmentStart = f * fraction;
            float placedX = segmentStart - ((float) placeable.a / 2.0f);
            // The cast truncates toward zero, so 80.7 becomes 80.
            int alignedX = (int) placedX;
            // A child wider than the container gets maxX 0, so it is always placed at 0.
            int maxX = Math.max(0, containerWidth - placeable.a);
            int clampedX = T0.b_2.q(alignedX, 0, maxX);
            D0.U_2.f($this$layout, placeable, clampedX, 0);
        }
        return T5.D_2.a;
    }
}
