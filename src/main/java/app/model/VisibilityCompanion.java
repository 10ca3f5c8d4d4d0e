/*
 * An empty final class: no state, methods or explicit constructor.
 */
package app.model;

public final class VisibilityCompanion {
}
