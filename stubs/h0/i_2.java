package h0;

/** Stands in for androidx.compose.ui.Alignment. */
public class i_2 implements ui.BoxAlignment, ui.BiasAlignment, ui.BoxAlign {
}
