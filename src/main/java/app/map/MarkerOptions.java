/*
 * Immutable description of one map marker. Its constructor replaces selected arguments with
 * defaults, according to bits in defaultsMask, before storing them.
 */
package app.map;

import app.model.GeoPoint;

public final class MarkerOptions {
    public final GeoPoint coordinate;
    public final d0.a_2 icon;
    public final String id;
    public final float elevation;
    public final Anchor anchor;
    public final String title;

    public MarkerOptions(String id, GeoPoint coordinate, Anchor anchor, String title, float elevation, d0.a_2 icon, int defaultsMask) {
        // Bit 4 forces Anchor.CENTER, bit 8 sets the title to null and bit 16 sets elevation to
        // 500. For example, mask 12 yields a centred, untitled marker that keeps the passed
        // elevation.
        if ((defaultsMask & 4) != 0) {
            anchor = Anchor.CENTER;
        }
        Anchor resolvedAnchor = anchor;
        String resolvedTitle = (defaultsMask & 8) != 0 ? null : title;
        float resolvedElevation = (defaultsMask & 16) != 0 ? 500f : elevation;
        // The null checks run after the defaults are applied, so a null anchor is accepted when
        // bit 4 is set; icon and title may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedAnchor, "anchor");
        this.id = id;
        this.coordinate = coordinate;
        this.anchor = resolvedAnchor;
        this.title = resolvedTitle;
        this.elevation = resolvedElevation;
        this.icon = icon;
    }
}
