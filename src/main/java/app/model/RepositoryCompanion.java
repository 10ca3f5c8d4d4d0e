/*
 * An empty final class carrying neither data nor methods.
 */
package app.model;

public final class RepositoryCompanion {
}
