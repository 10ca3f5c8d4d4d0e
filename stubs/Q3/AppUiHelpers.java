package Q3;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class AppUiHelpers {
    public static void ProviderOption(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        V.q_2.show(p7, p0, p1, p2, p5, p6);
    }

    /** A map provider's name: the named ones have a string; AUTO and MAPLIBRE, which no file names, show their enum name. */
    public static String displayName(app.background.MapProvider provider, V.q_2 composer) {
        switch (provider) {
            case AMAP:
                return J3.d_2.P(com.aldaro.you.R.string.option_amap, composer);
            case GOOGLE:
                return J3.d_2.P(com.aldaro.you.R.string.option_google_maps, composer);
            default:
                return provider.name();
        }
    }

    /** No file gives a provider's description: none is shown. */
    public static String description(app.background.MapProvider provider, V.q_2 composer) {
        return null;
    }

    /** No file gives why a provider is unavailable: no reason is shown. */
    public static String unavailableReason(android.content.Context context, app.background.MapProvider provider, V.q_2 composer) {
        return null;
    }
}
