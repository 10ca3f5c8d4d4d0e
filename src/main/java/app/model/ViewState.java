/*
 * Abstract base of ContentState and EmptyState, declaring no members itself.
 */
package app.model;

public abstract class ViewState {
}
