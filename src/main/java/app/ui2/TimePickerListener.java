package app.ui2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

/** The time picker's listener (kind 0 start, 1 end time): the chosen hour and minute go into their states. */
public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final V.e0_2 hourState;
    public final V.e0_2 minuteState;
    public final int kind;

    public TimePickerListener(V.e0_2 hourState, V.e0_2 minuteState, int kind) {
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.kind = kind;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        hourState.e(hourOfDay);
        minuteState.e(minute);
    }
}
