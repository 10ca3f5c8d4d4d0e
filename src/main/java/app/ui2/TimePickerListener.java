package app.ui2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

/** The time picker's listener (kind 0 start, 1 end time): the chosen hour and minute go into their states. */
public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final androidx.compose.runtime.MutableState hourState;
    public final androidx.compose.runtime.MutableState minuteState;
    public final int kind;

    public TimePickerListener(androidx.compose.runtime.MutableState hourState, androidx.compose.runtime.MutableState minuteState, int kind) {
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.kind = kind;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        hourState.setValue(hourOfDay);
        minuteState.setValue(minute);
    }
}
