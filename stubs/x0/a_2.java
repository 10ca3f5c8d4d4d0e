package x0;

/** Stands in for unidentified class in androidx.compose.ui.input.key (R8-merged) */
public class a_2 {
}
