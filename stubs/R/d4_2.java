package R;

/** Stands in for androidx.compose.material3.TextFieldColors. */
public class d4_2 {
}
