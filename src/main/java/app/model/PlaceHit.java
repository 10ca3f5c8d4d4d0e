/*
 * Value-compared search result. Name and address must be non-null for hashCode, and the
 * coordinates compare bit-exactly.
 */
package app.model;

/**
 * A single place search result: the name, a human-readable address
 * string, and the coordinates.
 */
public final class PlaceHit {

   public final String name;

   public final String address;
   public final double latitude;
   public final double longitude;

   /**
    * Stores values as given, with no range check on latitude or longitude.
    */
   public PlaceHit(String name, String address, double latitude, double longitude) {
      super();
      this.name = name;
      this.address = address;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaceHit)) {
         return false;
      } else {
         // Compares name first, then address, then both coordinates with Double.compare, returning
         // false at the first mismatch.
         String ownName = this.name;
         String otherName = ((PlaceHit)other).name;
         if (!j6.m_2.a(ownName, otherName)) {
            return false;
         } else if (!j6.m_2.a(this.address, ((PlaceHit)other).address)) {
            return false;
         } else if (Double.compare(this.latitude, ((PlaceHit)other).latitude) != 0) {
            return false;
         } else {
            return Double.compare(this.longitude, ((PlaceHit)other).longitude) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // The bracketing gives ((name*31+address)*31+lat)*31+lon. For example, name and address
      // hashes of 1 and 2 with both coordinates 0.0 give ((31+2)*31+0)*31+0 = 31713.
      int result = this.name.hashCode() * 31;
      String address = this.address;
      int addressHash = address.hashCode();
      result = ((result + addressHash) * 31 + Double.hashCode(this.latitude)) * 31;
      int longitudeHash = Double.hashCode(this.longitude);
      return result + longitudeHash;
   }

   @Override
   public String toString() {
      return "PlaceHit(name=" + this.name + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
   }
}
