/*
 * A memberless final class, carrying no data and no behaviour.
 */
package app.model;

public final class EntitlementCompanion {
}
