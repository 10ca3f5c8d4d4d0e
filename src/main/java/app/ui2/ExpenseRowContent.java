/*
 * Replays one of two card calls using arguments captured at construction. kind 0, set by the
 * title/subtitle constructor, draws PartnerScreens.InfoCard. kind 1, set by the trip constructor,
 * draws TripComposablesKt.TripCard. The shared Object and Function fields hold different types for
 * each kind, so invoke casts them back according to kind. Both paths pass the stored changed
 * flags, with the low bit set, through Updater.updateChangedFlags and return Unit.
 */
package app.ui2;

import app.model.Trip;
import app.model.TripPredictionDisplay;
import compose.ColorToken;
import kotlin.Function;
import kotlin.Unit;
import functions.Action;
import i6.Function2;
import runtime.Composer;
import runtime.Updater;

public final class ExpenseRowContent implements Function2 {
    /**
     * Set only by the constructors: 1 for a trip card, 0 for an info card. It decides how invoke
     * casts the generic fields below.
     */
    public final int kind;
    /**
     * A Trip when kind is 1 and a title String when kind is 0. A wrong pairing would throw
     * ClassCastException in invoke.
     */
    public final Object first;
    public final boolean selected;
    public final boolean enabled;
    /**
     * A TripPredictionDisplay when kind is 1 and a subtitle String when kind is 0.
     */
    public final Object second;
    public final Action onClick;
    /**
     * A ColorToken for info cards and the rename Action for trip cards. The field is typed as
     * Function only so it can hold either.
     */
    public final Function content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The two Action arguments are not interchangeable: onClick goes to onClick and onRename is
     * stored in content. TripCard receives them in that order.
     */
    public ExpenseRowContent(Trip trip, boolean selected, boolean enabled, TripPredictionDisplay display, Action onClick, Action onRename,
                     int i, int i2) {
        this.kind = 1;
        this.first = trip;
        this.selected = selected;
        this.enabled = enabled;
        this.second = display;
        this.onClick = onClick;
        this.content = onRename;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The argument order differs from the field order here: content comes before selected and
     * enabled. The assignments map each argument by name.
     */
    public ExpenseRowContent(String title, String subtitle, ColorToken content, boolean selected, boolean enabled, Action onClick,
                     int i, int i2) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.content = content;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0 takes the trip path, although the constructors only ever produce 0
        // or 1.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Example: changedFlags 4 becomes 4 | 1 = 5 before conversion. The original field
                // is left untouched, so every call starts from the same stored value.
                int u = Updater.updateChangedFlags(this.changedFlags | 1);
                ColorToken content = (ColorToken) this.content;
                Action action = this.onClick;
                int changed = this.defaultFlags;
                PartnerScreens.InfoCard((String) this.first, (String) this.second, content, this.selected, this.enabled, action, composer, u, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int u = Updater.updateChangedFlags(this.changedFlags | 1);
                Action onRename = (Action) this.content;
                int changed = this.defaultFlags;
                // The trip path casts the composer to V.q_2 while the info path passes Composer
                // directly. Each target receives the type it declares.
                TripComposablesKt.TripCard((Trip) this.first, this.selected, this.enabled, (TripPredictionDisplay) this.second, this.onClick, onRename, (V.q_2) composer, u, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
