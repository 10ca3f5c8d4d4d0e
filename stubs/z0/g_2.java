package z0;

/** Stands in for unidentified class in androidx.compose.ui.input.pointer / nestedscroll. */
public class g_2 {
}
