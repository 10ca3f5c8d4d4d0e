/*
 * Stateless singleton activity state; with identity equality, compare against INSTANCE only.
 */
package app.model;

public final class Offline2 extends ActivityState {

   public static final Offline2 INSTANCE = new Offline2();
}
