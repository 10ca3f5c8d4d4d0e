package R;

/** Stands in for unidentified class in androidx.compose.material3. */
public class t0_2 {
    /** DatePickerDialog: shows its content (a column) and its buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, Object composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.run(content, A.E_2.a);
        c.run(confirmButton, null);
        c.run(dismissButton, null);
    }
}
