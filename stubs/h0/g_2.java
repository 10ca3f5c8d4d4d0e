package h0;

/** Stands in for androidx.compose.ui.Alignment.Horizontal. */
public class g_2 implements ui.HorizontalAlignment, ui.HorizontalAlign, ui.BiasHorizontalAlignment {
}
