/*
 * Action with three roles chosen by kind. Kinds 0 and 1 open a 24-hour TimePickerDialog seeded
 * from the hour and minute held in the two states. The TimePickerListener that receives the pick
 * is built with the same kind number. Any other kind returns a duration label for the span between
 * two Instants, or null.
 */
package app.ui2;

import android.app.TimePickerDialog;
import android.content.Context;

import functions.NoArgFunction;
import lang.UnitValue;
import androidx.compose.runtime.MutableState;

import java.time.Instant;

public final class TimePickerAction2 implements NoArgFunction {
    public final int kind;
    public final Context context;
    /**
     * In kinds 0 and 1 this holds the Integer hour; in other kinds it holds the start Instant,
     * which may be null.
     */
    public final MutableState firstState;
    /**
     * In kinds 0 and 1 this holds the Integer minute; in other kinds it holds the end Instant.
     */
    public final MutableState secondState;

    public TimePickerAction2(Context context, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                kotlin.Unit unit = UnitValue.INSTANCE;
                MutableState minuteState = this.secondState;
                MutableState hourState = this.firstState;
                TimePickerListener listener = new TimePickerListener(hourState, minuteState, 0);
                int initial = CoupleCalendarView.ZERO_VALUE;
                int hour = ((Number) hourState.getValue()).intValue();
                int minute = ((Number) minuteState.getValue()).intValue();
                Context context = this.context;
                // The true flag selects the 24-hour view. The dialog is shown at once, and this
                // call returns without waiting for a choice.
                new TimePickerDialog(context, listener, hour, minute, true).show();
                return unit;
            case 1:
                kotlin.Unit unit2 = UnitValue.INSTANCE;
                MutableState minuteState2 = this.secondState;
                MutableState hourState2 = this.firstState;
                TimePickerListener listener2 = new TimePickerListener(hourState2, minuteState2, 1);
                int initial2 = CoupleCalendarView.ZERO_VALUE;
                int hour2 = ((Number) hourState2.getValue()).intValue();
                int minute2 = ((Number) minuteState2.getValue()).intValue();
                Context context2 = this.context;
                new TimePickerDialog(context2, listener2, hour2, minute2, true).show();
                return unit2;
            default:
                Instant startInstant = (Instant) this.firstState.getValue();
                Instant endInstant = (Instant) this.secondState.getValue();
                String label = null;
                // A null start gives a null label.
                if (startInstant != null) {
                    // Whole minutes between the instants, truncated toward zero; for example, 3599
                    // seconds gives 59.
                    int minutes = (int) ((endInstant.getEpochSecond() - startInstant.getEpochSecond()) / 60);
                    // Durations under 15 minutes get no label.
                    if (minutes >= 15) {
                        Context context3 = this.context;
                        // Under an hour the label shows minutes only; for example, 45 is passed as
                        // the single argument.
                        if (minutes < 60) {
                            label = context3.getString(2131690251, Integer.valueOf(minutes));
                        } else if (minutes < 1440) {
                            int hours = minutes / 60;
                            int remainder = minutes % 60;
                            // Under a day, 150 minutes gives 2 hours with a remainder of 30, so
                            // the two-argument string is used. 120 minutes gives a remainder of 0,
                            // so the hours-only string is used.
                            label = remainder == 0 ? context3.getString(2131690249, Integer.valueOf(hours)) : context3.getString(2131690250, Integer.valueOf(hours), Integer.valueOf(remainder));
                        } else {
                            // From one day up the label shows days and leftover hours, and the
                            // minutes are dropped. For example, 1530 minutes is 25 hours, which
                            // gives 1 day and 1 hour.
                            label = context3.getString(2131690248, Integer.valueOf((minutes / 60) / 24), Integer.valueOf((minutes / 60) % 24));
                        }
                    }
                }
                return label;
        }
    }
}
