package o0;

/** Stands in for androidx.compose.ui.graphics.PathEffect. */
public class j {
}
