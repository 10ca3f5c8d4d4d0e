package A2;

/** Stands in for unidentified class in androidx.compose.ui.input.pointer / nestedscroll. */
public class a_2 {
}
