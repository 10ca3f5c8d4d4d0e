package R;

/** Stands in for androidx.compose.material3.TimePickerState. */
public class O4_2 {
    public Object e;
    public Object d() {
        return null;
    }
}
