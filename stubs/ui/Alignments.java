package ui;

/** A readable name of h0.b_2 (androidx.compose.ui.Alignment.Companion), through ui.Alignment. */
public class Alignments extends Alignment {
}
