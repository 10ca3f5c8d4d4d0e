/*
 * Abstract base extended by TripTarget, TripTraveled and UsingFor; Companion holds a StateMapper.
 */
package app.model;

public abstract class Goal {
    public static final StateMapper Companion = new StateMapper();
}
