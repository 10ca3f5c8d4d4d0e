package tokens;

import androidx.compose.material3.tokens.NavigationBarTokens;

/** Stands in for androidx.compose.material3.tokens.NavigationBarTokens: its colour keys. */
public final class ColorRoles {
    public static final ColorRole selectedIcon = new ColorRole(NavigationBarTokens.INSTANCE.getActiveIconColor());
    public static final ColorRole selectedText = new ColorRole(NavigationBarTokens.INSTANCE.getActiveLabelTextColor());
    public static final ColorRole indicator = new ColorRole(NavigationBarTokens.INSTANCE.getActiveIndicatorColor());
    public static final ColorRole unselectedIcon = new ColorRole(NavigationBarTokens.INSTANCE.getInactiveIconColor());
    public static final ColorRole unselectedText = new ColorRole(NavigationBarTokens.INSTANCE.getInactiveLabelTextColor());
}
