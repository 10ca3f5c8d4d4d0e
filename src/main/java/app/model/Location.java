package app.model;

/**
 * A point ScreenContent kind 2 hands to FullBatteryIconCache.drawPin, twice. No file makes one or
 * reads a member of it, so it holds none.
 */
public final class Location {
}
