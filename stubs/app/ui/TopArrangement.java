package app.ui;

/** A readable name of A.g_2 (androidx.compose.foundation.layout.Arrangement.Vertical), the type of Arrangement.Top. */
public interface TopArrangement extends VerticalArrangement {
}
