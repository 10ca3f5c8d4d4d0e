/*
 * Declares an empty final class with no fields or methods.
 */
package app.ui2;

public final class EmptyHolder2 {}
