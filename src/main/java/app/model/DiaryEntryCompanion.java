/*
 * Empty final class whose instances have nothing to read or set.
 */
package app.model;

public final class DiaryEntryCompanion {
}
