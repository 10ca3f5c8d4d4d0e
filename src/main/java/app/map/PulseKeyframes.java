/*
 * Configures a keyframes animation of a float that holds at 0.55, rises to 1.0 and falls back,
 * over a fixed 1540 ms cycle whose rise is shifted by the delay given at construction.
 */
package app.map;

import androidx.compose.animation.core.KeyframesSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PulseKeyframes implements i6.Function1 {

    public final int delayMillis;

    public PulseKeyframes(int i) {
        this.delayMillis = i;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyframesSpec.KeyframesSpecConfig config = (KeyframesSpec.KeyframesSpecConfig) obj;
        Intrinsics.checkNotNullParameter(config, "$this$keyframes");
        config.setDurationMillis(1540);
        Float fValueOf = Float.valueOf(0.55f);
        config.at(fValueOf, 0);
        int i = this.delayMillis;
        // Rest until the delay, peak 550 ms later, back down after another 550 ms.
        config.at(fValueOf, i);
        // With a delay of 200 the keyframes are 0.55 at 0 and 200, 1.0 at 750, and 0.55 at 1300
        // and 1540.
        config.at(Float.valueOf(1.0f), i + 550);
        config.at(fValueOf, i + 1100);
        config.at(fValueOf, 1540);
        return Unit.INSTANCE;
    }
}
