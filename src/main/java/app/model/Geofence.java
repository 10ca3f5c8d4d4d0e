/*
 * Immutable geofence definition: a named center with a radius, entry and exit notification flags,
 * an owner, an icon and a one-shot flag, compared and hashed over all ten fields.
 */
package app.model;

import java.util.UUID;

public final class Geofence {

   /**
    * Hashed directly, so it must be non-null; the same holds for name, ownerId and icon.
    */
   public final UUID id;

   public final String name;
   public final double latitude;
   public final double longitude;

   /**
    * Stored as given with no range check; this class does not fix its unit.
    */
   public final double radius;
   /**
    * The two notification flags are independent, and the constructor accepts both set to false.
    */
   public final boolean notifyOnEntry;
   public final boolean notifyOnExit;

   public final UUID ownerId;

   public final String icon;

   /** When true the fence is one-shot. */
   public final boolean oneShot;

   /**
    * Parameters map one-to-one onto fields in declaration order, with no validation.
    */
   public Geofence(UUID id, String name, double latitude, double longitude, double radius, boolean notifyOnEntry, boolean notifyOnExit, UUID ownerId, String icon, boolean oneShot) {
      super();
      this.id = id;
      this.name = name;
      this.latitude = latitude;
      this.longitude = longitude;
      this.radius = radius;
      this.notifyOnEntry = notifyOnEntry;
      this.notifyOnExit = notifyOnExit;
      this.ownerId = ownerId;
      this.icon = icon;
      this.oneShot = oneShot;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Geofence)) {
         return false;
      } else if (!j6.m_2.a(this.id, ((Geofence)other).id)) {
         return false;
      } else if (!j6.m_2.a(this.name, ((Geofence)other).name)) {
         // Coordinates and radius use Double.compare, so -0.0 differs from 0.0 and NaN matches
         // NaN.
         return false;
      } else if (Double.compare(this.latitude, ((Geofence)other).latitude) != 0) {
         return false;
      } else if (Double.compare(this.longitude, ((Geofence)other).longitude) != 0) {
         return false;
      } else if (Double.compare(this.radius, ((Geofence)other).radius) != 0) {
         return false;
      } else if (this.notifyOnEntry != ((Geofence)other).notifyOnEntry) {
         return false;
      } else if (this.notifyOnExit != ((Geofence)other).notifyOnExit) {
         return false;
      } else if (!j6.m_2.a(this.ownerId, ((Geofence)other).ownerId)) {
         return false;
      } else if (!j6.m_2.a(this.icon, ((Geofence)other).icon)) {
         return false;
      } else {
         // oneShot is the last field checked; any earlier mismatch has already returned false.
         return this.oneShot == ((Geofence)other).oneShot;
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + Double.hashCode(this.latitude);
      result = result * 31 + Double.hashCode(this.longitude);
      result = result * 31 + Double.hashCode(this.radius);
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      result = result * 31 + Boolean.hashCode(this.notifyOnEntry);
      result = result * 31 + Boolean.hashCode(this.notifyOnExit);
      result = result * 31 + this.ownerId.hashCode();
      result = result * 31 + this.icon.hashCode();
      // Worked case: two fences that differ only in oneShot hash exactly 6 apart, because the last
      // step adds 1231 or 1237 to the same result*31.
      return result * 31 + Boolean.hashCode(this.oneShot);
   }

   @Override
   public String toString() {
      return "Geofence(id="
         + this.id
         + ", name="
         + this.name
         + ", latitude="
         + this.latitude
         + ", longitude="
         + this.longitude
         + ", radius="
         + this.radius
         + ", notifyOnEntry="
         + this.notifyOnEntry
         + ", notifyOnExit="
         + this.notifyOnExit
         + ", ownerId="
         + this.ownerId
         + ", icon="
         + this.icon
         + ", oneShot="
         + this.oneShot
         + ")";
   }
}
