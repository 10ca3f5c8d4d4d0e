package app.ui;

/** A readable name of A.g_2 (androidx.compose.foundation.layout.Arrangement.Vertical). */
public interface VerticalArrangement {
}
