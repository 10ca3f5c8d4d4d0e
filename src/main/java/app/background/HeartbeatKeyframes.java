package app.background;

import androidx.compose.animation.core.KeyframesSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The heart's beat (lub-dub, then a pause) in a 1700 ms cycle, as BeatingHeart in Loading.kt; kind 19 is the only one made. */
public final class HeartbeatKeyframes implements Function1 {

    public final int kind;

    public HeartbeatKeyframes(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyframesSpec.KeyframesSpecConfig config = (KeyframesSpec.KeyframesSpecConfig) obj;
        Intrinsics.checkNotNullParameter(config, "$this$keyframes");
        config.setDurationMillis(1700);
        Float rest = Float.valueOf(1.0f);
        config.at(rest, 0);
        config.at(Float.valueOf(1.22f), 200);
        config.at(Float.valueOf(0.94f), 380);
        config.at(Float.valueOf(1.12f), 560);
        config.at(rest, 900);
        config.at(rest, 1700);
        return Unit.INSTANCE;
    }
}
