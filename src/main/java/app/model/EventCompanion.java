/*
 * Declares no members; Event keeps one instance of it as Companion.
 */
package app.model;

public final class EventCompanion {
}
