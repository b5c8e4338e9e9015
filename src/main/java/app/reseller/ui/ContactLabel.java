/*
 * Immutable value holding a phone number, a contact name and a label, with equality over all three
 * fields and a display string that joins the name and the label. The constructor rejects a null
 * for any of the three through the Kotlin null checks, so equals, hashCode and displayLabel can
 * use the fields without null handling.
 */
package app.reseller.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContactLabel {
    public final String label;
    public final String name;
    public final String number;

    public ContactLabel(String number, String name, String label) {
        Intrinsics.checkNotNullParameter(number, "numero");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.number = number;
        this.name = name;
        this.label = label;
    }

    /**
     * Returns the name alone when the label is empty or only whitespace. For example, name "Ali"
     * with label "Work" gives "Ali · Work", while label "  " gives "Ali".
     */
    public final String displayLabel() {
        return !StringsKt.isBlank(this.label) ? this.name + " · " + this.label : this.name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactLabel)) {
            return false;
        }
        ContactLabel contactLabel = (ContactLabel) other;
        if (!Intrinsics.areEqual(this.number, contactLabel.number) || !Intrinsics.areEqual(this.name, contactLabel.name) || !Intrinsics.areEqual(this.label, contactLabel.label)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Built from the same three fields that equals compares, so instances that are equal under
        // equals share their inputs here.
        return this.label.hashCode() + a0.n_2.c(this.number.hashCode() * 31, 31, this.name);
    }

    @Override // java.lang.Object
    public final String toString() {
        return a0.n_2.k(new StringBuilder("NumeroName(numero=").append(this.number).append(", name=").append(this.name).append(", label="), this.label, ")");
    }
}
