/*
 * A single shared UiState value with no data; equals is not overridden, so it compares by identity
 * with INSTANCE.
 */
package app.model;

public final class CareNone extends UiState {
    public static final CareNone INSTANCE = new CareNone();
}
