/*
 * Value type pairing a phone number with an expiry time, with equality, hashing and text all built
 * from both fields, so instances can be compared, deduplicated or used as map keys.
 */
package app.reseller.ui;

import kotlin.jvm.internal.Intrinsics;

// A renewal due for a reminder: the line number and its expiry.
public final class DueRenewal {
   public final String phoneNumber;
   public final long expiry;

   public DueRenewal(String phoneNumber, long expiry) {
      this.phoneNumber = phoneNumber;
      this.expiry = expiry;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DueRenewal)) {
         return false;
      } else {
         DueRenewal that = (DueRenewal) other;
         // Null-safe comparison, so two renewals whose numbers are both null are equal when their
         // expiry values match.
         if (!Intrinsics.areEqual(phoneNumber, that.phoneNumber)) {
            return false;
         } else {
            return this.expiry == that.expiry;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null number hashes as 0, which keeps hashCode in line with equals; for number "A" and
      // expiry 5 the hash is 65 * 31 + 5 = 2020.
      int hash = phoneNumber == null ? 0 : phoneNumber.hashCode();
      return hash * 31 + Long.hashCode(expiry);
   }

   @Override
   public final String toString() {
      return "DueRenewal(numero=" + phoneNumber + ", expiry=" + expiry + ")";
   }
}
