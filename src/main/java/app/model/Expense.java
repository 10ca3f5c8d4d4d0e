/*
 * Immutable expense record with field-by-field equality and hashing. Only note may be null for
 * hashCode; every other reference field is dereferenced there.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;

/**
 * A single expense row.
 */
public final class Expense {

   /**
    * Set from the constructor's id parameter, and labelled "id=" by toString.
    */
   public final UUID expenseId;

   public final UUID createdBy;

   public final UUID paidBy;

   /**
    * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 count as
    * different amounts.
    */
   public final double amount;

   public final ExpenseCategory category;

   public final String note;

   /**
    * Kept as a string; this class never parses or validates it.
    */
   public final String spentOn;

   public final Instant createdAt;

   /**
    * Stores its arguments as given, without validation. Parameter order matches field order.
    */
   public Expense(UUID id, UUID createdBy, UUID paidBy, double amount, ExpenseCategory category, String note, String spentOn, Instant createdAt) {
      this.expenseId = id;
      this.createdBy = createdBy;
      this.paidBy = paidBy;
      this.amount = amount;
      this.category = category;
      this.note = note;
      this.spentOn = spentOn;
      this.createdAt = createdAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Expense)) {
         return false;
      } else {
         Expense that = (Expense)other;
         UUID otherId = that.expenseId;
         if (!j6.m_2.a(this.expenseId, otherId)) {
            return false;
         } else if (!j6.m_2.a(this.createdBy, that.createdBy)) {
            return false;
         } else if (!j6.m_2.a(this.paidBy, that.paidBy)) {
            return false;
         } else if (Double.compare(this.amount, that.amount) != 0) {
            return false;
         } else if (this.category != that.category) {
            return false;
         } else if (!j6.m_2.a(this.note, that.note)) {
            return false;
         } else if (!j6.m_2.a(this.spentOn, that.spentOn)) {
            return false;
         } else {
            return j6.m_2.a(this.createdAt, that.createdAt);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.expenseId.hashCode();
      result = result * 31 + this.createdBy.hashCode();
      result = result * 31 + this.paidBy.hashCode();
      // Double.hashCode uses the value's bit pattern, which matches the Double.compare equality
      // above. For example, 0.0 and -0.0 hash differently, just as they compare unequal.
      result = result * 31 + Double.hashCode(this.amount);
      result = result * 31 + this.category.hashCode();
      String note = this.note;
      result = result * 31 + (note == null ? 0 : note.hashCode());
      result = result * 31 + this.spentOn.hashCode();
      return result * 31 + this.createdAt.hashCode();
   }

   @Override
   public String toString() {
      return "Expense(id=" + this.expenseId + ", createdBy=" + this.createdBy + ", paidBy=" + this.paidBy + ", amount=" + this.amount + ", category=" + this.category + ", note=" + this.note + ", spentOn=" + this.spentOn + ", createdAt=" + this.createdAt + ")";
   }
}
