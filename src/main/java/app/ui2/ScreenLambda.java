/*
 * Defers one of three composable rows behind a two-argument callback. invoke calls
 * CoupleCalendarView.DayCell, AccountRowLayouts.IconLabeledRow or AppUiHelpers.ToggleOptionRow
 * with the stored fields, the composer and a flag value derived from $changed.
 */
package app.ui2;

import app.changelog.AccountRowLayouts;
import app.ui.settings.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

/**
 * The constructor sets the class id, and invoke uses it to pick the row. payload is a DayEntries
 * for id 0, an icon for id 1 and the toggle callback for id 2.
 */
public final class ScreenLambda implements i6.Function2 {
    public final int $r8$classId;
    public final Object function;
    public final Object payload;
    public final boolean showError;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final int $changed;

    /**
     * function holds the date, and the DayEntries argument goes into payload.
     */
    public ScreenLambda(LocalDate date, boolean showError, boolean isEnabled, DayEntries bitmapCache, Function0 onClick, int changed) {
        this.$r8$classId = 0;
        this.function = date;
        this.showError = showError;
        this.isEnabled = isEnabled;
        this.payload = bitmapCache;
        this.onClick = onClick;
        this.$changed = changed;
    }

    /**
     * function holds the label, and payload holds the icon.
     */
    public ScreenLambda(String label, u0.f_2 icon, boolean showError, boolean isEnabled, Function0 onClick, int changed) {
        this.$r8$classId = 1;
        this.function = label;
        this.payload = icon;
        this.showError = showError;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.$changed = changed;
    }

    /**
     * Both callbacks are kept: onClick in its own field and onToggle in payload, which is later
     * cast back to Function1.
     */
    public ScreenLambda(String label, boolean showError, boolean isEnabled, Function0 onClick, Function1 onToggle, int changed) {
        this.$r8$classId = 2;
        this.function = label;
        this.showError = showError;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.payload = onToggle;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        V.q_2 composer = (V.q_2) composerArg;
        switch (i) {
            case 0:
                // Unboxing throws if the argument is null; its value is otherwise unused.
                Integer num = (Integer) changedArg;
                num.intValue();
                // $changed | 1 sets the lowest bit before V.e_2.c0 derives the flags passed on.
                int updateChangedFlags = V.e_2.c0(this.$changed | 1);
                // onClick is cast to i6.a_2 for DayCell, so a Function0 that is not also an i6.a_2
                // fails here with ClassCastException.
                CoupleCalendarView.DayCell((LocalDate) this.function, this.showError, this.isEnabled, (DayEntries) this.payload, (i6.a_2) this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = V.e_2.c0(this.$changed | 1);
                AccountRowLayouts.IconLabeledRow((String) this.function, (u0.f_2) this.payload, this.showError, this.isEnabled, this.onClick, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Integer num2 = (Integer) changedArg;
                num2.intValue();
                int updateChangedFlags3 = V.e_2.c0(this.$changed | 1);
                // ToggleOptionRow receives both callbacks, onClick before the payload callback.
                AppUiHelpers.ToggleOptionRow((String) this.function, this.showError, this.isEnabled, this.onClick, (Function1) this.payload, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
