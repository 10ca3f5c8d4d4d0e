/*
 * Declares no fields or methods, so it carries no data.
 */
package app.model;

public final class Placeholder {
}
