package app.ui;

/** A readable name of A.H0 (androidx.compose.foundation.layout.RowScope), the receiver of a button's content. */
public interface ButtonScope {
}
