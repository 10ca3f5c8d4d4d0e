package app.ui2;

/** Map marker contents: the user's own position ("me", PlanTier), drawn by the map; it shows no text. */
public final class MapMarkers {
    public static final d0.a_2 selfMarker = new d0.a_2((i6.n_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1083744019);
}
