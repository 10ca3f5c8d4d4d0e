package u0;

/** Stands in for unidentified class in androidx.compose.ui.graphics.vector. */
public class D_2 {
}
