/*
 * Immutable founder credit made of a number, a name and an optional since time, with value
 * equality. The name must be non-null for hashing.
 */
package app.model;

import java.time.Instant;

public final class FounderCredit {

   public final int num;

   public final String name;
   /**
    * May be null, and hashCode maps a null since to 0. Getters exist only for num and name.
    */
   public final Instant since;

   public FounderCredit(int num, String name, Instant since) {
      super();
      this.num = num;
      this.name = name;
      this.since = since;
   }

   public final int getNum() {
      return this.num;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FounderCredit)) {
         return false;
      } else if (this.num != ((FounderCredit)other).num) {
         return false;
      } else if (!j6.m_2.a(this.name, ((FounderCredit)other).name)) {
         return false;
      } else {
         return j6.m_2.a(this.since, ((FounderCredit)other).since);
      }
   }

   @Override
   public int hashCode() {
      // Worked case: num 2, name "a" (hash 97) and since null give (2*31 + 97)*31 + 0 = 159*31 =
      // 4929.
      int result = Integer.hashCode(this.num) * 31;
      String name = this.name;
      int nameHash = name.hashCode();
      result = (result + nameHash) * 31;
      Instant since = this.since;
      int sinceHash;
      if (since == null) {
         sinceHash = 0;
      } else {
         sinceHash = since.hashCode();
      }

      return result + sinceHash;
   }

   @Override
   public String toString() {
      return "FounderCredit(num=" + this.num + ", name=" + this.name + ", since=" + this.since + ")";
   }
}
