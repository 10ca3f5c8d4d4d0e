/*
 * Latitude/longitude pair in degrees, with a haversine distance and bit-exact value equality.
 */
package app.model;

public final class GeoPoint {

   public final double latitude;

   public final double longitude;

   public GeoPoint(double latitude, double longitude) {
      super();
      this.latitude = latitude;
      this.longitude = longitude;
   }

   /**
    * Great-circle distance to another point, in meters (haversine).
    */
   public final double distanceTo(GeoPoint other) {
      // Mean Earth radius in meters, which sets the unit of the returned distance.
      double earthRadius = 6371000.0;
      double dLat = Math.toRadians(other.latitude - this.latitude);
      double dLon = Math.toRadians(other.longitude - this.longitude);
      double lat1 = Math.toRadians(this.latitude);
      double lat2 = Math.toRadians(other.latitude);
      // a is the squared half-chord. Points one degree apart in latitude give dLat ≈ 0.017453, a ≈
      // 7.615e-5, c ≈ 0.017453, and a distance of about 111,195 m.
      double a = Math.sin(dLat / 2.0) * Math.sin(dLat / 2.0)
         + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2.0) * Math.sin(dLon / 2.0);
      double c = 2.0 * Math.atan2(Math.sqrt(a), Math.sqrt(1.0 - a));
      return earthRadius * c;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GeoPoint)) {
         return false;
      } else if (Double.compare(this.latitude, ((GeoPoint)other).latitude) != 0) {
         return false;
      } else {
         return Double.compare(this.longitude, ((GeoPoint)other).longitude) == 0;
      }
   }

   @Override
   public int hashCode() {
      // Two-field fold with multiplier 31; the point (0.0, 0.0) hashes to 0.
      int result = Double.hashCode(this.latitude) * 31;
      int longitudeHash = Double.hashCode(this.longitude);
      return result + longitudeHash;
   }

   @Override
   public String toString() {
      return "GeoPoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
   }
}
