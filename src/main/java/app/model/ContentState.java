/*
 * A ViewState that carries one value of any type, null included, set once.
 */
package app.model;

public final class ContentState extends ViewState {
    public final Object value;

    public ContentState(Object value) {
        this.value = value;
    }
}
