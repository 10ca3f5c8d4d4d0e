/*
 * A LoadResult holding one value of any type, null included, set once.
 */
package app.model;

public final class LoadedResult extends LoadResult {
    public final Object value;

    public LoadedResult(Object value) {
        this.value = value;
    }
}
