/*
 * Calls ComposeUiComponents.RoundedCardContainer again with the captured modifier, elevation,
 * content and flags, passing the composer through. The incoming int is unboxed and ignored. The
 * stored changed mask gets its lowest bit set before V.e_2.c0, so 4 becomes 5.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import i6.Function2;
import T5.Unit;

public final class ContentWrapper2 implements Function2 {
    public final Modifier modifier;
    public final float elevation;
    public final i6.o_2 content;
    public final int changed;
    public final int flags;

    public ContentWrapper2(Modifier modifier, float elevation, i6.o_2 content, int changed, int flags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        ComposeUiComponents.RoundedCardContainer(this.modifier, this.elevation, this.content, composer, V.e_2.c0(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
