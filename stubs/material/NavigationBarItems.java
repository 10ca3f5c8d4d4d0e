package material;

/** Stands in for androidx.compose.material3.NavigationBarKt (NavigationBarItem): its icon, then a click labelled by its label. */
public class NavigationBarItems {
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.modifier(modifier);
        c.run(icon, null);
        c.button(onClick, enabled, label, null);
    }
}
