/*
 * Declares nothing beyond an empty final class with the default constructor.
 */
package app.model;

public final class ActivityTypeCompanion {
}
