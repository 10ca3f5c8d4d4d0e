/*
 * Empty type whose single instance ConnectionState.Companion holds; it declares no members.
 */
package app.model;

public final class ConnectionStateCompanion {
}
