/*
 * Immutable value of an app id, channel, uid, token and an expiry count, compared and hashed field
 * by field.
 */
package app.model;

public final class AgoraCallCredentials {
   public final String appId;
   public final String channel;
   public final int uid;
   public final String token;
   public final int expireS;

   /**
    * Parameter order differs from field order: both ints come first, then appId, channel and
    * token, so swapped string arguments still compile.
    */
   public AgoraCallCredentials(int uid, int expireS, String appId, String channel, String token) {
      super();
      this.appId = appId;
      this.channel = channel;
      this.uid = uid;
      this.token = token;
      this.expireS = expireS;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AgoraCallCredentials)) {
         return false;
      } else if (!j6.m_2.a(this.appId, ((AgoraCallCredentials)other).appId)) {
         return false;
      } else if (!j6.m_2.a(this.channel, ((AgoraCallCredentials)other).channel)) {
         return false;
      } else if (this.uid != ((AgoraCallCredentials)other).uid) {
         return false;
      } else if (!j6.m_2.a(this.token, ((AgoraCallCredentials)other).token)) {
         return false;
      } else {
         return this.expireS == ((AgoraCallCredentials)other).expireS;
      }
   }

   @Override
   public int hashCode() {
      int result = this.appId.hashCode();
      result = result * 31 + this.channel.hashCode();
      result = result * 31 + Integer.hashCode(this.uid);
      result = result * 31 + this.token.hashCode();
      return result * 31 + Integer.hashCode(this.expireS);
   }

   @Override
   public String toString() {
      return "AgoraCallCredentials(appId="
         + this.appId
         + ", channel="
         + this.channel
         + ", uid="
         + this.uid
         + ", token="
         + this.token
         + ", expireS="
         + this.expireS
         + ")";
   }
}
