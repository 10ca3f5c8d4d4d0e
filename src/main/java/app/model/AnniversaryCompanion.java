/*
 * Final class with no members; instances carry no state at all.
 */
package app.model;

public final class AnniversaryCompanion {
}
