package R;

/** Stands in for unidentified class in androidx.compose.material3. */
public class b1_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, int p8) {
        V.q_2.show(p7, p0, p1, p2, p3, p4, p6);
    }
    /** rememberDatePickerState */
    public static R.c1 o(long initialSelectedDateMillis, Object displayMode, Object composer, int changed) {
        // A new state each call; Compose remembers one.
        R.c1 state = new R.c1();
        state.selectedDateMillis = initialSelectedDateMillis;
        return state;
    }
}
