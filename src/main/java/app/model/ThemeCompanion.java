/*
 * Empty final class; Theme holds one instance in its Companion field.
 */
package app.model;

public final class ThemeCompanion {
}
