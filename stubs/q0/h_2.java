package q0;

/** Stands in for androidx.compose.ui.graphics.drawscope.Stroke. */
public class h_2 {
}
