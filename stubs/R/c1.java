package R;

/** Stands in for androidx.activity.compose.ManagedActivityResultLauncher. */
public class c1 {
    /** DatePickerState: the selected date as UTC midnight millis, null for none (b = getSelectedDateMillis) */
    public Long selectedDateMillis;

    public c1() {
    }

    public c1(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    public Long b() {
        return selectedDateMillis;
    }
}
