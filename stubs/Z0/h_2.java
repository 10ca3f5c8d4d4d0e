package Z0;

/** Stands in for androidx.compose.ui.text.style.TextDirection. */
public class h_2 {
}
