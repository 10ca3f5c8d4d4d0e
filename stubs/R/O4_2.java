package R;

/** Stands in for androidx.compose.material3.TimePickerState (d = getHour; e = the minute's state). */
public class O4_2 {
    public final V.e0_2 hour;
    public final V.e0_2 e;

    public O4_2(int hour, int minute) {
        this.hour = new V.e0_2(hour);
        this.e = new V.e0_2(minute);
    }

    public int d() {
        return hour.d();
    }
}
