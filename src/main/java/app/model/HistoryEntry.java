/*
 * Immutable history record keyed by id and userId, with a kind, a summary, a timestamp, optional
 * params and an optional read time. All fields are final, so withReadAt builds a new entry rather
 * than changing an existing one.
 */
package app.model;

import com.aldaro.you.models.HistoryParams;
import java.time.Instant;
import java.util.UUID;

public final class HistoryEntry {
   public final UUID id;
   public final UUID userId;
   public final TriggerType kind;
   public final String summary;
   public final Instant timestamp;
   public final HistoryParams params;
   /**
    * Nullable; hashCode treats a null readAt as 0, as it does a null params.
    */
   public final Instant readAt;

   public HistoryEntry(UUID id, UUID userId, TriggerType kind, String summary, Instant timestamp, HistoryParams params, Instant readAt) {
      super();
      this.id = id;
      this.userId = userId;
      this.kind = kind;
      this.summary = summary;
      this.timestamp = timestamp;
      this.params = params;
      this.readAt = readAt;
   }

   public final UUID getId() {
      return this.id;
   }

   public final Instant getTimestamp() {
      return this.timestamp;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryEntry)) {
         return false;
      } else if (!j6.m_2.a(this.id, ((HistoryEntry)other).id)) {
         return false;
      } else if (!j6.m_2.a(this.userId, ((HistoryEntry)other).userId)) {
         return false;
      } else if (this.kind != ((HistoryEntry)other).kind) {
         return false;
      } else if (!j6.m_2.a(this.summary, ((HistoryEntry)other).summary)) {
         return false;
      } else if (!j6.m_2.a(this.timestamp, ((HistoryEntry)other).timestamp)) {
         return false;
      } else if (!j6.m_2.a(this.params, ((HistoryEntry)other).params)) {
         return false;
      } else {
         return j6.m_2.a(this.readAt, ((HistoryEntry)other).readAt);
      }
   }

   @Override
   public int hashCode() {
      // The bracketing differs from the other classes but gives the usual fold
      // ((id*31+userId)*31+kind)*31+… . id, userId, kind, summary and timestamp must be non-null
      // here.
      int result = this.id.hashCode() * 31;
      result = (result + this.userId.hashCode()) * 31 + this.kind.hashCode();
      result = result * 31 + this.summary.hashCode();
      result = result * 31 + this.timestamp.hashCode();
      HistoryParams params = this.params;
      int paramsHash;
      if (params == null) {
         paramsHash = 0;
      } else {
         paramsHash = params.hashCode();
      }

      // Adds the params term and then pre-multiplies for the readAt term, so the final step is
      // only an addition.
      result = (result * 31 + paramsHash) * 31;
      Instant readAt = this.readAt;
      int readAtHash = 0;
      if (readAt != null) {
         readAtHash = readAt.hashCode();
      }

      return result + readAtHash;
   }

   @Override
   public String toString() {
      return "HistoryEntry(id="
         + this.id
         + ", userId="
         + this.userId
         + ", kind="
         + this.kind
         + ", summary="
         + this.summary
         + ", timestamp="
         + this.timestamp
         + ", params="
         + this.params
         + ", readAt="
         + this.readAt
         + ")";
   }

   /** Returns a copy of the given entry with the read time replaced. */
   public static HistoryEntry withReadAt(HistoryEntry entry, Instant readAt) {
      // Passes every field except readAt into a fresh entry, so the references are shared, not
      // deep-copied. The input entry is left unchanged and must be non-null, because its fields
      // are read directly.
      UUID userId = entry.userId;
      TriggerType kind = entry.kind;
      String summary = entry.summary;
      Instant timestamp = entry.timestamp;
      HistoryParams params = entry.params;
      UUID id = entry.id;
      // id is passed first even though it was read last; the constructor order is id, userId,
      // kind, summary, timestamp, params, readAt.
      return new HistoryEntry(id, userId, kind, summary, timestamp, params, readAt);
   }
}
