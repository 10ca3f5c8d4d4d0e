/*
 * Final class with no members, fields or behaviour of its own.
 */
package app.model;

public final class TriggerTypeCompanion {
}
