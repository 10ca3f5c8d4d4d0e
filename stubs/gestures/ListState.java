package gestures;

/** Stands in for androidx.compose.foundation.gestures.FlingBehavior. */
public interface ListState {
}
