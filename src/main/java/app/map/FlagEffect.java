/*
 * Runs as an effect body. It records the flag, calls one of two callbacks read from state, and
 * returns a FlagEffectDisposer.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stores the flag and runs the callback matching its value. */
public final class FlagEffect implements i6.Function1 {
    public final MutableState flagState;
    public final boolean flag;
    public final MutableState onEnabled;
    public final MutableState onDisabled;

    public FlagEffect(MutableState flagState, MutableState onEnabled, MutableState onDisabled, boolean flag) {
        this.flagState = flagState;
        this.flag = flag;
        this.onEnabled = onEnabled;
        this.onDisabled = onDisabled;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = this.flag;
        // Written before either callback runs, so a callback that reads flagState already sees the
        // new value.
        this.flagState.setValue(Boolean.valueOf(enabled));
        // The callbacks are read from their states at this moment, so whichever was stored last is
        // the one that runs.
        if (enabled) {
            ((Function0) this.onEnabled.getValue()).invoke();
        } else {
            ((Function0) this.onDisabled.getValue()).invoke();
        }
        return new FlagEffectDisposer();
    }
}
