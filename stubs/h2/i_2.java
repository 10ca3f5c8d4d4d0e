package h2;

/** Stands in for unidentified class in androidx.compose.runtime (saveable/snapshots) */
public abstract class i_2 {

    /** The navigator's state (b = markTransitionComplete). */
    public abstract State b();

    public abstract static class State {
        public abstract void b(g2.h_2 entry);
    }
}
