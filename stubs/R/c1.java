package R;

/** Stands in for androidx.compose.material3.DatePickerState (b = getSelectedDateMillis). */
public class c1 {
    /** DatePickerState.selectedDateMillis: the day picked, in UTC epoch milliseconds (null: none). */
    public Long selectedDateMillis;

    public Long b() {
        return selectedDateMillis;
    }
}
