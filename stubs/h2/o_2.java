package h2;

/**
 * Stands in for an unidentified class in androidx.compose.runtime (saveable/snapshots); b is the save
 * lambda of navigation-compose's NavControllerSaver ({ it.saveState() }), unused by the plain renderer,
 * which saves no instance state.
 */
public class o_2 {
    public static final o_2 b = new o_2();
}
