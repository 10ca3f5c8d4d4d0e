/*
 * Declares an empty final class with no state or operations.
 */
package app.model;

public final class ExpenseCategoryCompanion {
}
