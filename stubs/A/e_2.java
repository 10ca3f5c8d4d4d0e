package A;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal. */
public class e_2 implements app.ui.StartArrangement {
}
