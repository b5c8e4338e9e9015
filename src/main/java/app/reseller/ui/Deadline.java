/*
 * Immutable value pairing a phone number with an optional name and a count of remaining days,
 * compared and hashed over all three fields. Only the number is null-checked in the constructor,
 * so the name may be null and equals, hashCode and toString each handle that case.
 */
package app.reseller.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Deadline {
    public final String name;
    public final long daysLeft;
    public final String number;

    /**
     * daysLeft is stored as given with no range check, so zero or negative counts pass through
     * unchanged.
     */
    public Deadline(String number, String name, long daysLeft) {
        Intrinsics.checkNotNullParameter(number, "numero");
        this.number = number;
        this.name = name;
        this.daysLeft = daysLeft;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deadline)) {
            return false;
        }
        Deadline deadline = (Deadline) other;
        if (!Intrinsics.areEqual(this.number, deadline.number) || !Intrinsics.areEqual(this.name, deadline.name) || this.daysLeft != deadline.daysLeft) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.number.hashCode() * 31;
        String str = this.name;
        // A null name contributes 0 to the hash. The number and the name terms are each scaled by
        // 31 before daysLeft's hash is added.
        return Long.hashCode(this.daysLeft) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Echeance(numero=" + this.number + ", name=" + this.name + ", daysLeft=" + this.daysLeft + ")";
    }
}
