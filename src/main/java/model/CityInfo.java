package model;

/** A city's centre, as the location picker reads it (AppSettings.currentCity). */
public final class CityInfo {
    public final double latitude;
    public final double longitude;

    public CityInfo(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
