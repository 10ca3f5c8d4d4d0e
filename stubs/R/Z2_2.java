package R;

/** Stands in for androidx.compose.material3.SelectableDates (a = isSelectableDate). */
public interface Z2_2 {
    boolean a(long utcTimeMillis);
}
