/*
 * Turns a plan name into an AccountPlan by scanning AccountPlan.getEntries() and returning the
 * first match, falling back to free when nothing matches.
 */
package app.model;

import java.util.Iterator;

public final class AccountPlanLookup {

   public static AccountPlan findByName(String name) {
      Iterator iterator = AccountPlan.getEntries().iterator();

      Object match;
      // Each pass takes one candidate. A mismatch continues the loop, the first match breaks out
      // with it, and an exhausted iterator leaves match null.
      while(true) {
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            AccountPlan plan = (AccountPlan)candidate;
            if (!j6.m_2.a(plan.name(), name)) {
               continue;
            }

            match = candidate;
            break;
         }

         match = null;
         break;
      }

      AccountPlan result = (AccountPlan)match;
      // A failed search becomes free, so this method never returns null. An unrecognised name, for
      // example, gives free.
      if (result == null) {
         result = AccountPlan.free;
      }

      return result;
   }
}
