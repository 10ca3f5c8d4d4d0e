/*
 * Declares a final class whose body is empty; it stores nothing.
 */
package app.model;

public final class ScoreLevelCompanion {
}
