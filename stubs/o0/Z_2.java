package o0;

/** Stands in for androidx.compose.ui.graphics.SolidColor. */
public class Z_2 {
}
