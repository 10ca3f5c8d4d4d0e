/*
 * A ViewState with no value, shared through the static INSTANCE field.
 */
package app.model;

public final class EmptyState extends ViewState {
    public static final EmptyState INSTANCE = new EmptyState();
}
