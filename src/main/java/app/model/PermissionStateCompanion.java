/*
 * Empty, final and stateless; nothing here can be read or changed.
 */
package app.model;

public final class PermissionStateCompanion {
}
