/*
 * Fixed expense categories, each paired with a lowercase wire string. Entries and a companion are
 * built at class initialization.
 */
package app.model;

public enum ExpenseCategory {
   FOOD("food"),
   SHOPPING("shopping"),
   TRANSPORT("transport"),
   HOME("home"),
   FUN("fun"),
   HEALTH("health"),
   OTHER("other");

   private static final b6.a_2 entries;

   public static final ExpenseCategoryCompanion Companion;

   private final String wire;

   public static b6.a_2 getEntries() {
      return entries;
   }

   private ExpenseCategory(String wire) {
      this.wire = wire;
   }

   /**
    * This differs from name(): HEALTH.getWire() returns "health", while HEALTH.name() returns
    * "HEALTH".
    */
   public final String getWire() {
      return this.wire;
   }

   static {
      entries = T5.e_2.n(values());
      Companion = new ExpenseCategoryCompanion();
   }
}
