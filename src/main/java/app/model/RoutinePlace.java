/*
 * Immutable place in a routine, holding an id, an optional name, coordinates, and visit and night
 * counts. Only id is null-checked, and name may be null. Equality covers all six fields, comparing
 * coordinates with Double.compare so that NaN matches NaN.
 */
package app.model;

import java.util.UUID;
import common.StringUtils;
import support.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RoutinePlace {
    public final UUID id;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final int visits;
    public final int nights;

    public RoutinePlace(UUID id, String name, double latitude, double longitude, int visits, int nights) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.visits = visits;
        this.nights = nights;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoutinePlace)) return false;
        RoutinePlace place = (RoutinePlace) o;
        // id is guaranteed non-null by the constructor, so a plain equals call is enough; name
        // needs the null-safe form.
        if (!this.id.equals(place.id)) return false;
        if (!Intrinsics.areEqual(this.name, place.name)) return false;
        if (java.lang.Double.compare(this.latitude, place.latitude) != 0) return false;
        if (java.lang.Double.compare(this.longitude, place.longitude) != 0) return false;
        if (this.visits != place.visits) return false;
        return this.nights == place.nights;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String name = this.name;
        // A null name contributes 0 before the multiply, which agrees with the null-safe name
        // comparison in equals.
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        // Continues the fold through latitude, longitude and visits, and ends with nights added
        // unmultiplied. A field added to equals must be added here too.
        return Integer.hashCode(this.nights) + ComposeNodeHelper.hashInt(this.visits, (java.lang.Double.hashCode(this.longitude) + (java.lang.Double.hashCode(this.latitude) + hash2) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoutinePlace(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", visits=");
        sb.append(this.visits);
        sb.append(", nights=");
        return StringUtils.appendIntAndBuild(sb, this.nights, ")");
    }
}
