/*
 * Holds the arguments of one of two composables and replays them when n receives a composer. Each
 * constructor fixes kind at 0 or 1 and stores either a modifier or an icon in the shared value
 * field. n casts value back to the type its branch needs, then forces bit 0 of changedFlags
 * through V.e_2.c0.
 */
package app.map;

import app.ui.screens.AppScreenHelpers;
import app.ui2.HistoryComposables;

/**
 * Captures a composable's parameters and re-invokes it with the composer
 * and updated changed flags; {@link #kind} selects the composable.
 */
public final class ComposeTagLambda implements i6.n_2 {

    /**
     * Composable invoked for each kind:
     *   case 0 → ActionButton
     *   case 1 → FilterChip
     */
    public final int kind;

    public final String tag;
    public final i6.a_2 onClick;
    /**
     * Holds an h0.q_2 modifier for kind 0 and a u0.f_2 icon for kind 1; the casts in n are valid
     * only if kind matches what the constructor stored.
     */
    public final Object value;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeTagLambda(int changedFlags, int defaultFlags, h0.q_2 modifier,
                            i6.a_2 action, String label, boolean isEnabled) {
        this.kind = 0;
        this.tag = label;
        this.onClick = action;
        this.value = modifier;
        this.enabled = isEnabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeTagLambda(String label, u0.f_2 icon, boolean isEnabled,
                            i6.a_2 action, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.tag = label;
        this.value = icon;
        this.enabled = isEnabled;
        this.onClick = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerObject;
                ((Integer) changed).getClass();
                int flags = V.e_2.c0(changedFlags | 1);
                AppScreenHelpers.ActionButton(tag, onClick, (h0.q_2) value, enabled, composer, flags, defaultFlags);
                return T5.D_2.a;
            }
            // Reached for kind 1. FilterChip takes label, icon, enabled, then the click action,
            // whereas ActionButton takes label, action, modifier, then enabled.
            default: {
                V.q_2 composer = (V.q_2) composerObject;
                ((Integer) changed).getClass();
                int flags = V.e_2.c0(changedFlags | 1);
                HistoryComposables.FilterChip(tag, (u0.f_2) value, enabled, onClick, composer, flags, defaultFlags);
                return T5.D_2.a;
            }
        }
    }
}
