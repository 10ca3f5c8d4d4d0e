package gestures;

/** Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior: a fling on its decay spec. */
public final class ListStateHolder implements ListState {
    public final animation.DecaySpec decay;

    public ListStateHolder(animation.DecaySpec decay) {
        this.decay = decay;
    }
}
