package R;

/** Stands in for unidentified class in androidx.compose.material3. */
public class w3_2 {
}
