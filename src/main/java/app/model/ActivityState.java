/*
 * Abstract base for the activity states Idle, Offline2 and Using, with a Companion object created
 * at class load.
 */
package app.model;

public abstract class ActivityState {

   public static final ActivityStateCompanion Companion;

   static {
      Companion = new ActivityStateCompanion();
   }
}
