package app.ui;

/** A readable name of A.j (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, a Vertical), what spacedBy gives. */
public interface ColumnArrangement extends VerticalArrangement {
}
