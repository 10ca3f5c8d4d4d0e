/*
 * An empty final class; it defines nothing but its implicit constructor.
 */
package app.model;

public final class NoteColorCompanion {
}
