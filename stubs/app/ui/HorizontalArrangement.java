package app.ui;

/** A readable name of A.e_2 (androidx.compose.foundation.layout.Arrangement.Horizontal). */
public interface HorizontalArrangement {
}
