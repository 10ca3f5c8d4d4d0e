/*
 * Re-invokes one of two ScreenContent panels with the arguments captured at construction, using
 * the first argument as the composer and the changed bits with the low bit set. The constructor
 * called chooses the panel, and the shared fields change meaning with it: source holds a callback
 * for the editor but a date for the calendar, and extra holds a two-argument callback or a ZoneId.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class RecomposeAction implements i6.n_2 {

    // 0 recomposes the editor panel, 1 the calendar panel.
    public final int variant;
    public final int selected;
    public final Object source;
    public final List items;
    public final List secondaryItems;
    public final boolean enabled;
    public final Object extra;
    public final i6.a_2 onConfirm;
    public final i6.a_2 onDismiss;
    public final int changed;

    /**
     * Editor constructor: function1 is kept in source and function2 in extra, which are the types
     * the editor branch casts them back to.
     */
    public RecomposeAction(int selected, i6.k_2 function1, List editing, List attachments, boolean enabled, i6.n_2 function2, i6.a_2 action, i6.a_2 action2, int changed) {
        this.variant = 0;
        this.selected = selected;
        this.source = function1;
        this.items = editing;
        this.secondaryItems = attachments;
        this.enabled = enabled;
        this.extra = function2;
        this.onConfirm = action;
        this.onDismiss = action2;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                // These casts rely on the constructor that set the variant; a field of the wrong
                // type would throw ClassCastException here.
                ScreenContent.editorPanel(this.selected, (i6.k_2) this.source, this.items, this.secondaryItems, this.enabled, (i6.n_2) this.extra, this.onConfirm, this.onDismiss, composer, V.e_2.c0(this.changed | 1));
                return T5.D_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                ScreenContent.calendarPanel(this.items, this.secondaryItems, (LocalDate) this.source, this.selected, (ZoneId) this.extra, this.enabled, this.onConfirm, this.onDismiss, composer2, V.e_2.c0(this.changed | 1));
                return T5.D_2.a;
        }
    }

    /**
     * Calendar constructor: the date is kept in source and the zone in extra.
     */
    public RecomposeAction(List initial, List orStale, LocalDate eager, int selected, ZoneId zone, boolean enabled, i6.a_2 action, i6.a_2 action2, int changed) {
        this.variant = 1;
        this.items = initial;
        this.secondaryItems = orStale;
        this.source = eager;
        this.selected = selected;
        this.extra = zone;
        this.enabled = enabled;
        this.onConfirm = action;
        this.onDismiss = action2;
        this.changed = changed;
    }
}
