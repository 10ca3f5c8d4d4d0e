/*
 * No-argument action that performs one fixed update on a single MutableState, with the update
 * picked by kind. Most kinds write a constant: TRUE, FALSE, null, a SettingsPage, a CallMode or a
 * CalendarItemKind. Kinds 22 and 23 move a YearMonth back or forward one month. Kind 9 reads
 * instead of writing and returns the list's size. Kind 7 also hands a CarExitContinuation to
 * AppSettings.shared.launch. Every kind except 9 returns the unit value.
 */
package app.ui2;

import app.model.CallMode;
import app.theme.AppTheme;
import app.model.CalendarItemKind;
import app.sync.AppSettings;
import functions.NoArgFunction;
import lang.UnitValue;
import androidx.compose.runtime.MutableState;

import java.time.YearMonth;
import java.util.List;

public final class ResetStateAction implements NoArgFunction {
    public final int kind;
    /**
     * Its value type depends on the kind: Boolean, a nullable value, SettingsPage, CallMode, List,
     * YearMonth or CalendarItemKind. The caller must pair the kind with a matching state, because
     * the casts in kinds 9, 22 and 23 throw ClassCastException on any other type.
     */
    public final MutableState state;

    public ResetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object call() {
        MutableState state = this.state;
        // Kinds with the same effect, such as 0 to 3 writing FALSE, are still separate cases. Any
        // kind below 0 or above 28 falls to default, which writes TRUE.
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 5:
                state.setValue(SettingsPage.SOURCES);
                return UnitValue.INSTANCE;
            case 6:
                float spacing = AppTheme.spacing;
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 7:
                float spacing2 = AppTheme.spacing;
                state.setValue(Boolean.FALSE);
                // The state is set to FALSE before the launch is requested. The Companion is
                // accessed before the shared instance receives the continuation.
                AppSettings.Companion.getClass();
                AppSettings.shared.launch(new CarExitContinuation(1, null));
                return UnitValue.INSTANCE;
            case 8:
                float spacing3 = AppTheme.spacing;
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 9:
                // Returns a boxed Integer rather than the unit value; an empty list gives 0.
                return Integer.valueOf(((List) state.getValue()).size());
            case 10:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 12:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 13:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 16:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 17:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 18:
                state.setValue(CallMode.VOICE);
                return UnitValue.INSTANCE;
            case 19:
                state.setValue(CallMode.VIDEO);
                return UnitValue.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 21:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 22:
                // minusMonths carries across years, so a January becomes the previous year's
                // December. A null value makes this call throw.
                state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                return UnitValue.INSTANCE;
            case 23:
                // plusMonths likewise rolls a December into the next year's January. Each call
                // reads and then writes, so two calls in a row move the month twice.
                state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                return UnitValue.INSTANCE;
            case 24:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 25:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 26:
                int initial = CoupleCalendarView.ZERO_VALUE;
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 27:
                CalendarItemKind eventKind = CalendarItemKind.EVENT;
                int initial2 = CoupleCalendarView.ZERO_VALUE;
                state.setValue(eventKind);
                return UnitValue.INSTANCE;
            case 28:
                CalendarItemKind todoKind = CalendarItemKind.TODO;
                int initial3 = CoupleCalendarView.ZERO_VALUE;
                state.setValue(todoKind);
                return UnitValue.INSTANCE;
            default:
                int initial4 = CoupleCalendarView.ZERO_VALUE;
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
        }
    }
}
