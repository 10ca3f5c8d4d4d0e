/*
 * Activity state with a single long field, compared and hashed by that value alone.
 */
package app.model;

public final class Using extends ActivityState {

   /** Start time of the current run, in seconds. */
   public final long sinceSecs;

   public Using(long sinceSecs) {
      super();
      this.sinceSecs = sinceSecs;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Using)) {
         return false;
      } else {
         // Equality depends only on sinceSecs: two separate Using(100) objects are equal and share
         // Long.hashCode(100) = 100.
         return this.sinceSecs == ((Using)other).sinceSecs;
      }
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.sinceSecs);
   }

   @Override
   public String toString() {
      return "Using(sinceSecs=" + this.sinceSecs + ")";
   }
}
