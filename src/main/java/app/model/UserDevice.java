/*
 * Immutable device row for a user, with role checks, a fallback display label and field-by-field
 * equality. id, userId, role, platform and lastSeenAt must be non-null for hashCode, while the
 * four descriptive strings may be null.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;

public final class UserDevice {

   public final UUID id;

   public final UUID userId;

   /**
    * Tested against the literals "primary" and "secondary" by the role checks below.
    */
   public final String role;

   public final String platform;
   public final String deviceName;
   public final String deviceModel;
   public final String deviceOS;
   public final String appVersion;

   public final Instant lastSeenAt;

   /**
    * Parameters map onto fields in declaration order with no checks. role and platform are not
    * validated against the literals the methods test.
    */
   public UserDevice(UUID id, UUID userId, String role, String platform, String deviceName, String deviceModel, String deviceOS, String appVersion, Instant lastSeenAt) {
      super();
      this.id = id;
      this.userId = userId;
      this.role = role;
      this.platform = platform;
      this.deviceName = deviceName;
      this.deviceModel = deviceModel;
      this.deviceOS = deviceOS;
      this.appVersion = appVersion;
      this.lastSeenAt = lastSeenAt;
   }

   public final String getRole() {
      return this.role;
   }

   public final String getPlatform() {
      return this.platform;
   }

   public final boolean isPrimary() {
      // Tests role against "primary" using j6.m_2.a; isSecondary does the same with "secondary".
      return j6.m_2.a(this.role, "primary");
   }

   public final boolean isSecondary() {
      return j6.m_2.a(this.role, "secondary");
   }

   /**
    * A human label for this row: the device name if not blank, otherwise
    * the device model if not blank, otherwise "iPhone" or "Android"
    * depending on the platform.
    */
   public final String getDisplayName() {
      // First choice: deviceName is set to null when z7.o_2.n0 flags it, and returned otherwise.
      String name = this.deviceName;
      if (name != null) {
         if (z7.o_2.n0(name)) {
            name = null;
         }

         if (name != null) {
            return name;
         }
      }

      // Second choice: deviceModel, under the same null and z7.o_2.n0 test.
      String modelName = this.deviceModel;
      String label;
      if (modelName != null && !z7.o_2.n0(modelName)) {
         label = modelName;
      } else {
         label = null;
      }

      String result;
      // Last resort: platform "ios" picks the first fixed label, and any platform not matching it
      // picks the second. For example, a device with null name and model and platform "ios" gets
      // the first label, so every device still gets a label.
      if (label == null) {
         if (j6.m_2.a(this.platform, "ios")) {
            result = "iPhone";
         } else {
            result = "Android";
         }
      } else {
         result = label;
      }

      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDevice)) {
         return false;
      } else if (!j6.m_2.a(this.id, ((UserDevice)other).id)) {
         return false;
      } else if (!j6.m_2.a(this.userId, ((UserDevice)other).userId)) {
         return false;
      } else if (!j6.m_2.a(this.role, ((UserDevice)other).role)) {
         return false;
      } else if (!j6.m_2.a(this.platform, ((UserDevice)other).platform)) {
         return false;
      } else if (!j6.m_2.a(this.deviceName, ((UserDevice)other).deviceName)) {
         return false;
      } else if (!j6.m_2.a(this.deviceModel, ((UserDevice)other).deviceModel)) {
         return false;
      } else if (!j6.m_2.a(this.deviceOS, ((UserDevice)other).deviceOS)) {
         return false;
      } else if (!j6.m_2.a(this.appVersion, ((UserDevice)other).appVersion)) {
         return false;
      } else {
         return j6.m_2.a(this.lastSeenAt, ((UserDevice)other).lastSeenAt);
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.userId.hashCode();
      result = result * 31 + this.role.hashCode();
      result = result * 31 + this.platform.hashCode();
      // One local is reused for the four optional strings, and each adds 0 when null, so hashing
      // accepts a row with none of them set.
      String value = this.deviceName;
      result = result * 31 + (value == null ? 0 : value.hashCode());
      value = this.deviceModel;
      result = result * 31 + (value == null ? 0 : value.hashCode());
      value = this.deviceOS;
      result = result * 31 + (value == null ? 0 : value.hashCode());
      value = this.appVersion;
      result = result * 31 + (value == null ? 0 : value.hashCode());
      return result * 31 + this.lastSeenAt.hashCode();
   }

   @Override
   public String toString() {
      // Prints the raw fields rather than getDisplayName, so a null name or model appears as
      // "null".
      return "UserDevice(id="
         + this.id
         + ", userId="
         + this.userId
         + ", role="
         + this.role
         + ", platform="
         + this.platform
         + ", deviceName="
         + this.deviceName
         + ", deviceModel="
         + this.deviceModel
         + ", deviceOS="
         + this.deviceOS
         + ", appVersion="
         + this.appVersion
         + ", lastSeenAt="
         + this.lastSeenAt
         + ")";
   }
}
