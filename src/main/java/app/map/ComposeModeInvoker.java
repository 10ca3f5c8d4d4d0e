/*
 * Runs one of six composables that take only a modifier, the composer and flags, using a stored
 * mode, modifier and flag value. The instance is built once with its arguments, and n is called
 * later with a composer. Every branch forces bit 0 of changedFlags on, passes the result through
 * V.e_2.c0 and returns T5.D_2.a.
 */
package app.map;

import app.ui.screens.AppScreenHelpers;
import app.ui2.ComposeUiComponents;
import app.ui2.HistoryComposables;
import app.ui3.AppUiKt;
import app.ui4.AppScreens;
import app.battery.FullBatteryIconCache;

/**
 * Invokes a composable that takes only a modifier, the composer and the
 * changed flags; {@link #mode} selects which one.
 */
public final class ComposeModeInvoker implements i6.n_2 {

    /**
     * Composable invoked for each mode:
     *   case 0 → ModalSheet
     *   case 1 → skeletonLayer
     *   case 2 → skeletonLayer
     *   case 3 → ScheduleRow
     *   case 4 → Divider
     *   case 5 → BatteryIconLayer
     *   case 6 → GradientBackground
     */
    public final int mode;

    public final h0.q_2 modifier;
    public final int changedFlags;

    /**
     * The arguments arrive as modifier, flags, mode, which differs from the field order, so a
     * caller that swaps the two ints gets a different composable.
     */
    public ComposeModeInvoker(h0.q_2 modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        // Casting the second argument to Integer throws ClassCastException if it is anything else;
        // its value is not otherwise used.
        int mode = this.mode;
        V.q_2 composer = (V.q_2) composerObject;
        ((Integer) changed).getClass();
        // Modes 1 and 2 both reach skeletonLayer. Any mode outside 0 to 5, including a negative
        // one, falls through to GradientBackground.
        switch (mode) {
            case 0: {
                int flags = V.e_2.c0(changedFlags | 1);
                AppScreenHelpers.ModalSheet(modifier, composer, flags);
                return T5.D_2.a;
            }
            case 1: {
                int flags = V.e_2.c0(changedFlags | 1);
                AppUiKt.skeletonLayer(modifier, composer, flags);
                return T5.D_2.a;
            }
            case 2: {
                int flags = V.e_2.c0(changedFlags | 1);
                AppUiKt.skeletonLayer(modifier, composer, flags);
                return T5.D_2.a;
            }
            case 3: {
                int flags = V.e_2.c0(changedFlags | 1);
                AppScreens.ScheduleRow(modifier, composer, flags);
                return T5.D_2.a;
            }
            case 4: {
                int flags = V.e_2.c0(changedFlags | 1);
                HistoryComposables.Divider(modifier, composer, flags);
                return T5.D_2.a;
            }
            case 5: {
                int flags = V.e_2.c0(changedFlags | 1);
                FullBatteryIconCache.BatteryIconLayer(modifier, composer, flags);
                return T5.D_2.a;
            }
            default: {
                int flags = V.e_2.c0(changedFlags | 1);
                ComposeUiComponents.GradientBackground(modifier, composer, flags);
                return T5.D_2.a;
            }
        }
    }
}
