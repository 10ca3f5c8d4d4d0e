package x;

/** Stands in for androidx.compose.foundation.gestures.Orientation. */
public enum b0_2 {
    Vertical, Horizontal
}
