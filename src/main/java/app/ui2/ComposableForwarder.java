/*
 * Re-invokes FullBatteryIconCache.Content with every captured argument and with the composer given
 * as obj. The flag word is passed with its lowest bit set, through V.e_2.c0. obj2 is unboxed only
 * for its type check, and its value is discarded.
 */
package app.ui2;

import app.battery.FullBatteryIconCache;
import app.viewmodel.MainViewModel;

public final class ComposableForwarder implements i6.n_2 {
    public final MainViewModel viewModel;
    public final String primaryText;
    public final String secondaryText;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final i6.a_2 onPrimaryAction;
    public final i6.a_2 onSecondaryAction;
    /**
     * changed is captured once and reused, unmodified, on every call.
     */
    public final int changed;

    public ComposableForwarder(MainViewModel viewModel, String primaryText, String secondaryText, boolean enabled, boolean selected, boolean loading, i6.a_2 onPrimaryAction, i6.a_2 onSecondaryAction, int changed) {
        this.viewModel = viewModel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 forces bit 0 on: a captured 4 becomes 5, and a captured 5 stays 5.
        FullBatteryIconCache.Content(this.viewModel, this.primaryText, this.secondaryText, this.enabled, this.selected, this.loading, this.onPrimaryAction, this.onSecondaryAction, (V.q_2) obj, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
