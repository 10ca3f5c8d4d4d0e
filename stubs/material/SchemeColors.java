package material;

/** Stands in for androidx.compose.material3.ColorScheme: the real scheme; navigationColorsCache = defaultNavigationBarItemColorsCached. */
public final class SchemeColors {
    public final androidx.compose.material3.ColorScheme scheme;
    public NavigationColors navigationColorsCache;

    public SchemeColors(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
    }
}
