/*
 * Declares one empty final class with no fields or methods.
 */
package app.background;

public final class EmptyHolder2 {

}
