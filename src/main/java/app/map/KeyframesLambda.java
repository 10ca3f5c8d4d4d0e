package app.map;

import app.util.anim.KeyframesBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keyframes over a fixed 2550 ms span. Kind 0 holds 1.0 until middle, then rises to 1.9 at end.
 * Any other kind holds 0.7, then falls to 0.0.
 */
public final class KeyframesLambda implements Function1 {
    public final int kind;
    public final int middle;
    public final int end;

    /**
     * middle and end are offsets in milliseconds within 0 to 2550. For example, middle 600 and end
     * 1500 give a 900 ms ramp, with the value held flat on either side.
     */
    public KeyframesLambda(int i, int i2, int i3) {
        this.kind = i3;
        this.middle = i;
        this.end = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        KeyframesBuilder $this$keyframes = (KeyframesBuilder) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter($this$keyframes, "$this$keyframes");
                $this$keyframes.setDurationMillis(2550);
                $this$keyframes.at(0, Float.valueOf(1.0f));
                $this$keyframes.at(this.middle, Float.valueOf(1.0f));
                $this$keyframes.at(this.end, Float.valueOf(1.9f));
                $this$keyframes.at(2550, Float.valueOf(1.9f));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$keyframes, "$this$keyframes");
                $this$keyframes.setDurationMillis(2550);
                $this$keyframes.at(0, Float.valueOf(0.7f));
                $this$keyframes.at(this.middle, Float.valueOf(0.7f));
                $this$keyframes.at(this.end, Float.valueOf(0.0f));
                $this$keyframes.at(2550, Float.valueOf(0.0f));
                return Unit.INSTANCE;
        }
    }
}
