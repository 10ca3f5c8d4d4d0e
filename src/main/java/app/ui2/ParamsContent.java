/*
 * Composable lambda that draws ComposeUiComponents.ToggleIndicator from the stored isPausing flag
 * and timestamp, passing the composer and the stored changed value with its lowest bit set, run
 * through V.e_2.c0.
 */
package app.ui2;

import runtime.ComposerImpl;
import T5.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsContent implements i6.Function2 {
    public final boolean $isPausing;
    public final long $timestamp;
    public final int $changed;

    public ParamsContent(int changed, long timestamp, boolean isPausing) {
        this.$isPausing = isPausing;
        this.$timestamp = timestamp;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl) object;
        int n = V.e_2.c0(this.$changed | 1);
        ComposeUiComponents.ToggleIndicator(this.$isPausing, this.$timestamp, (V.q_2) composer, n);
        return Unit.a;
    }
}
