/*
 * Holds no fields or methods; only the implicit constructor exists.
 */
package app.model;

public final class CareMessageCompanion {
}
