/*
 * Immutable status for a user, with a kind, an optional message, creation and expiry times, and an
 * optional partner read time. withPartnerReadAt returns a new status instead of changing one.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;

public final class UserStatus {

   public final UUID userId;

   /**
    * Typed as TextRepository and compared by reference in equals.
    */
   public final TextRepository kind;
   public final String message;

   public final Instant createdAt;

   public final Instant expiresAt;
   /**
    * Nullable, like message, and hashCode maps either to 0; userId, kind, createdAt and expiresAt
    * must be non-null.
    */
   public final Instant partnerReadAt;

   public UserStatus(UUID userId, TextRepository kind, String message, Instant createdAt, Instant expiresAt, Instant partnerReadAt) {
      super();
      this.userId = userId;
      this.kind = kind;
      this.message = message;
      this.createdAt = createdAt;
      this.expiresAt = expiresAt;
      this.partnerReadAt = partnerReadAt;
   }

   /** Returns a copy of the given status with the partner read time replaced. */
   public static UserStatus withPartnerReadAt(UserStatus status, Instant partnerReadAt) {
      // Reads every field except partnerReadAt from the given status, which must be non-null. It
      // passes them in constructor order, with the new read time last.
      TextRepository kind = status.kind;
      String message = status.message;
      Instant createdAt = status.createdAt;
      Instant expiresAt = status.expiresAt;
      UUID userId = status.userId;
      // The source status is left untouched, and field references are shared with the copy.
      return new UserStatus(userId, kind, message, createdAt, expiresAt, partnerReadAt);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserStatus)) {
         return false;
      } else if (!j6.m_2.a(this.userId, ((UserStatus)other).userId)) {
         return false;
      } else if (this.kind != ((UserStatus)other).kind) {
         return false;
      } else if (!j6.m_2.a(this.message, ((UserStatus)other).message)) {
         return false;
      } else if (!j6.m_2.a(this.createdAt, ((UserStatus)other).createdAt)) {
         return false;
      } else if (!j6.m_2.a(this.expiresAt, ((UserStatus)other).expiresAt)) {
         return false;
      } else {
         return j6.m_2.a(this.partnerReadAt, ((UserStatus)other).partnerReadAt);
      }
   }

   @Override
   public int hashCode() {
      // The bracketing is uneven but matches the usual fold
      // ((((userId*31+kind)*31+message)*31+createdAt)*31+expiresAt)*31+partnerReadAt.
      int result = this.userId.hashCode() * 31;
      result = (result + this.kind.hashCode()) * 31;
      String message = this.message;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      result = (result + messageHash) * 31 + this.createdAt.hashCode();
      // Two statuses that differ only in partnerReadAt being null or set differ in hash by exactly
      // that Instant's hashCode.
      result = (result * 31 + this.expiresAt.hashCode()) * 31;
      Instant partnerReadAt = this.partnerReadAt;
      int readAtHash = 0;
      if (partnerReadAt != null) {
         readAtHash = partnerReadAt.hashCode();
      }

      return result + readAtHash;
   }

   @Override
   public String toString() {
      return "UserStatus(userId="
         + this.userId
         + ", kind="
         + this.kind
         + ", message="
         + this.message
         + ", createdAt="
         + this.createdAt
         + ", expiresAt="
         + this.expiresAt
         + ", partnerReadAt="
         + this.partnerReadAt
         + ")";
   }
}
