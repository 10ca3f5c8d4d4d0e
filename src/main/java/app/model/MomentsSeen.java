/*
 * A field-less UiState with identity equality, shared through INSTANCE.
 */
package app.model;

public final class MomentsSeen extends UiState {
    public static final MomentsSeen INSTANCE = new MomentsSeen();

}
