package app.ui;

/** A readable name of A.A_2 (androidx.compose.foundation.layout.BoxWithConstraintsScope), the receiver of its content. */
public interface BoxWithConstraintsScope {
}
