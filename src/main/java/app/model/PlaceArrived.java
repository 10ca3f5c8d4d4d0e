/*
 * A UiState carrying a place name, compared and hashed by that name alone.
 */
package app.model;

public final class PlaceArrived extends UiState {
    /**
     * The constructor stores name with no check, so it may be null.
     */
    public final String name;

    public PlaceArrived(String name) {
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceArrived)) {
            return false;
        }
        PlaceArrived placeArrived = (PlaceArrived) other;
        if (!j6.m_2.a(this.name, placeArrived.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls name.hashCode() directly, so hashing a PlaceArrived built with a null name throws
        // NullPointerException.
        return this.name.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaceArrived(name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }

}
