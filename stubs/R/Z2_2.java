package R;

/** Stands in for androidx.compose.material3.SelectableDates. */
public interface Z2_2 {
}
