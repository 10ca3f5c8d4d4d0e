/*
 * Keyframe builder for a 2550 ms animation. It holds a start value until middle, reaches an end
 * value at end, then holds it to 2550 ms. Kind 0 grows from 1.0 to 1.9; any other kind fades from
 * 0.7 to 0.0.
 */
package app.map;

import androidx.compose.animation.core.KeyframesSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyframesLambda implements i6.Function1 {
    public final int kind;
    public final int middle;
    public final int end;

    /**
     * Arguments arrive as (middle, end, kind). middle and end are millisecond offsets that should
     * fall in order within 0 to 2550.
     */
    public KeyframesLambda(int i, int i2, int i3) {
        this.kind = i3;
        this.middle = i;
        this.end = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        KeyframesSpec.KeyframesSpecConfig $this$keyframes = (KeyframesSpec.KeyframesSpecConfig) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter($this$keyframes, "$this$keyframes");
                $this$keyframes.setDurationMillis(2550);
                $this$keyframes.at(Float.valueOf(1.0f), 0);
                // Example: middle 800 and end 1800 give 1.0 from 0 to 800 ms, then 1.9 from 1800
                // ms to 2550 ms.
                $this$keyframes.at(Float.valueOf(1.0f), this.middle);
                $this$keyframes.at(Float.valueOf(1.9f), this.end);
                $this$keyframes.at(Float.valueOf(1.9f), 2550);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$keyframes, "$this$keyframes");
                $this$keyframes.setDurationMillis(2550);
                // Same timing shape as kind 0, so both kinds can share one middle and end.
                $this$keyframes.at(Float.valueOf(0.7f), 0);
                $this$keyframes.at(Float.valueOf(0.7f), this.middle);
                $this$keyframes.at(Float.valueOf(0.0f), this.end);
                $this$keyframes.at(Float.valueOf(0.0f), 2550);
                return Unit.INSTANCE;
        }
    }
}
