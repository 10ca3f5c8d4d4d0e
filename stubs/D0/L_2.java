package D0;

/** Stands in for androidx.compose.ui.layout.MeasureScope. */
public class L_2 {
}
