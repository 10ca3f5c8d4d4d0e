/*
 * An empty, final, stateless class with only its implicit constructor.
 */
package app.model;

public final class CalendarItemKindCompanion {
}
