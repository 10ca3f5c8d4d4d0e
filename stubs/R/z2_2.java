package R;

/** Stands in for androidx.compose.material3.OutlinedTextFieldDefaults / TextFieldDefaults. */
public class z2_2 {
    public static final R.z2_2 a = new R.z2_2();
}
