/*
 * Declares a final class with no members beyond the implicit constructor.
 */
package app.ui2;

public final class EmptyHolder {}
