package h0;

/** Stands in for androidx.compose.ui.Alignment.Horizontal impl (BiasAlignment.Horizontal) */
public class c_2 {
}
