/*
 * Abstract base of LoadedResult, declaring no members of its own.
 */
package app.model;

public abstract class LoadResult {
}
