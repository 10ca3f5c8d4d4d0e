package g2;

/**
 * Stands in for androidx.navigation.NavHostController, for the plain renderer: a back stack of routes
 * (navigate = k pushes, popBackStack = l pops) that the NavHost stand-in
 * (androidx.glance.appwidget.protobuf.m0_2.b) composes the top of.
 */
public class x_2 {
    private final java.util.ArrayList<String> backStack = new java.util.ArrayList<>();

    /** navigate(route, navOptions, navigatorExtras) with its defaults mask. */
    public static Object k(Object p0, Object p1, Object p2, int p3) {
        x_2 controller = (x_2) p0;
        controller.backStack.add((String) p1);
        V.e_2.changed();
        return null;
    }

    /** popBackStack: false when only the start destination is left. */
    public Object l() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        V.e_2.changed();
        return true;
    }

    /** The route on top of the back stack; startDestination when nothing was navigated to. */
    public String currentRoute(String startDestination) {
        return backStack.isEmpty() ? startDestination : backStack.get(backStack.size() - 1);
    }

    public Object c;
    public Object g;
    public Object r;
}
