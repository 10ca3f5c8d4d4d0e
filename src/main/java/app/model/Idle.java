/*
 * Stateless singleton activity state. It has no equals override, so compare against INSTANCE by
 * identity.
 */
package app.model;

public final class Idle extends ActivityState {

   public static final Idle INSTANCE = new Idle();
}
