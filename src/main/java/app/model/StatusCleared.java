/*
 * A field-less UiState with identity equality, shared through INSTANCE.
 */
package app.model;

public final class StatusCleared extends UiState {
    public static final StatusCleared INSTANCE = new StatusCleared();

}
