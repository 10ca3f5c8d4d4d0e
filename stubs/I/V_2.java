package I;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions. */
public class V_2 {
}
