package g2;

/** Stands in for androidx.navigation.NavBackStackEntry (d = hostLifecycleState, d() = updateState: the plain renderer keeps no back-stack lifecycle). */
public class h_2 {
    public Object d;

    public void d() {
    }

    /** The entry's lifecycle. */
    public androidx.lifecycle.q_2 h;
}
