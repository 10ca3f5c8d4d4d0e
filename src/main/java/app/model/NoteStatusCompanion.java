/*
 * No fields or methods: an empty final class, stateless by construction.
 */
package app.model;

public final class NoteStatusCompanion {
}
