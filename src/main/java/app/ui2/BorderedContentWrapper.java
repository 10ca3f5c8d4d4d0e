/*
 * Calls ComposeUiComponents.PreviewCardContainer again with the captured border width, brush and
 * flags. The int argument is unboxed but unused, and changed is ORed with 1 before going through
 * V.e_2.c0, so 0 becomes 1.
 */
package app.ui2;

import i6.Function2;
import T5.Unit;

public final class BorderedContentWrapper implements Function2 {
    public final float borderWidth;
    public final d0.a_2 borderBrush;
    public final int changed;
    public final int flags;

    public BorderedContentWrapper(float borderWidth, d0.a_2 borderBrush, int changed, int flags) {
        this.borderWidth = borderWidth;
        this.borderBrush = borderBrush;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        ComposeUiComponents.PreviewCardContainer(this.borderWidth, this.borderBrush, composer, V.e_2.c0(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
