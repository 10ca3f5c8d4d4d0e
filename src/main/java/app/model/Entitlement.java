/*
 * Three entitlement constants. An entries collection from values() and a companion object are both
 * set during class initialization.
 */
package app.model;

public enum Entitlement {
   pro,
   founder,
   sharedPro;

   private static final b6.a_2 entries;

   public static final EntitlementCompanion Companion;

   public static b6.a_2 getEntries() {
      return entries;
   }

   static {
      entries = T5.e_2.n(values());
      Companion = new EntitlementCompanion();
   }
}
