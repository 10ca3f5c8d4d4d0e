/*
 * Final and empty: no fields, no methods, just the default constructor.
 */
package app.model;

public final class DecisionCompanion {
}
