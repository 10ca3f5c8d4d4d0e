package A;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical. */
public class g_2 implements app.ui.TopArrangement {
}
