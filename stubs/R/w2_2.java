package R;

/** Stands in for unidentified class in androidx.compose.material3. */
public class w2_2 {
}
