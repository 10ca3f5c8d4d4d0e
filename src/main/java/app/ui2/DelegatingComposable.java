/*
 * Wraps one of two composable calls in a Function2 so the call can be replayed with its captured
 * arguments. The constructor picks the call. The settings-and-alarm constructor sets variant 0,
 * which replays FilledIcons.alarmItem. The list constructor sets variant 1, which replays
 * ComposeUiComponents.ColorSwatchRow. The first and second fields are shared slots, and what they
 * hold depends on the variant.
 */
package app.ui2;

import app.sos.FilledIcons;
import app.model.Alarm2;
import app.sync.AppSettings;
import i6.Function2;
import java.util.List;
import T5.Unit;

public final class DelegatingComposable implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Holds the alarm color for variant 0 and the accent for variant 1.
     */
    public final long value;
    public final int changed;

    public DelegatingComposable(AppSettings settings, Alarm2 alarm, long color, int changed) {
        this.variant = 0;
        this.first = settings;
        this.second = alarm;
        this.value = color;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Any variant other than 0 reaches the default branch, which casts first to List and
        // second to h0.q_2.
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed argument is unboxed but not used. Instead, the stored flags
                // get bit 0 set before V.e_2.c0 turns them into the flags passed on.
                int updatedChanged = V.e_2.c0(this.changed | 1);
                FilledIcons.alarmItem((AppSettings) this.first, (Alarm2) this.second, this.value, composer, updatedChanged);
                return Unit.a;
            default:
                V.q_2 composer2 = (V.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged2 = V.e_2.c0(this.changed | 1);
                ComposeUiComponents.ColorSwatchRow((List) this.first, this.value, (h0.q_2) this.second, composer2, updatedChanged2);
                return Unit.a;
        }
    }

    public DelegatingComposable(List values, long accent, h0.q_2 modifier, int changed) {
        this.variant = 1;
        this.first = values;
        this.value = accent;
        this.second = modifier;
        this.changed = changed;
    }
}
