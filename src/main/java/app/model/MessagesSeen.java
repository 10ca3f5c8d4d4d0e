/*
 * A field-less UiState with identity equality, shared through INSTANCE.
 */
package app.model;

public final class MessagesSeen extends UiState {
    public static final MessagesSeen INSTANCE = new MessagesSeen();

}
