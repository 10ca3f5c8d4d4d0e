/*
 * Abstract class with no members, so it can only be subclassed.
 */
package app.model;

public abstract class UiState {
}
