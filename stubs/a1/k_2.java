package a1;

/** Stands in for androidx.compose.ui.unit.LayoutDirection. */
public class k_2 {
}
