package x;

/** Stands in for androidx.compose.foundation.gestures.FlingBehavior. */
public interface Y_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
