/*
 * Opens a time picker dialog seeded from two integer states. Each mode builds a TimePickerListener
 * over the same hour and minute states, passing 0 in mode 0 and 1 otherwise, reads the initial
 * hour and minute with d() and shows a 24-hour TimePickerDialog. The two branches differ only in
 * that number.
 */
package app.ui2;

import android.app.TimePickerDialog;
import android.content.Context;

public final class TimePickerAction implements functions.Action {
    public final int mode;
    public final Context context;
    public final V.e0_2 hourState;
    public final V.e0_2 minuteState;

    public TimePickerAction(Context context, V.e0_2 hourState, V.e0_2 minuteState, int mode) {
        this.mode = mode;
        this.context = context;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                V.e0_2 hours = this.hourState;
                V.e0_2 minutes = this.minuteState;
                TimePickerListener startTimeListener = new TimePickerListener(hours, minutes, 0);
                int hour = hours.d();
                int minute = minutes.d();
                Context context = this.context;
                // The final true selects the 24-hour view, so hours are shown from 0 to 23.
                new TimePickerDialog(context, startTimeListener, hour, minute, true).show();
                return T5.D_2.a;
            }
            default: {
                V.e0_2 hours = this.hourState;
                V.e0_2 minutes = this.minuteState;
                TimePickerListener endTimeListener = new TimePickerListener(hours, minutes, 1);
                int hour = hours.d();
                int minute = minutes.d();
                Context context = this.context;
                new TimePickerDialog(context, endTimeListener, hour, minute, true).show();
                return T5.D_2.a;
            }
        }
    }
}
