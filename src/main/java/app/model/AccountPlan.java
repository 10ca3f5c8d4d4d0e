/*
 * Three plan constants. An entries collection built from values() and a lookup object are both set
 * once, during class initialization.
 */
package app.model;

public enum AccountPlan {
   free,
   pro,
   founder;

   private static final b6.a_2 entries;

   public static final AccountPlanLookup Companion;

   public static b6.a_2 getEntries() {
      return entries;
   }

   static {
      entries = T5.e_2.n(values());
      Companion = new AccountPlanLookup();
   }
}
