/*
 * Holds five immutable values (version code, version name, url, notes and a mandatory flag) and
 * compares them by value: equals, hashCode and toString each use all five fields.
 */
package app.reseller.ui;

import app.render.CollectionUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String notes;
    public final boolean mandatory;

    public UpdateInfo(int versionCode, String versionName, String url, String notes, boolean mandatory) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
        this.mandatory = mandatory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (this.versionCode != updateInfo.versionCode) {
            return false;
        }
        // String fields compare with Intrinsics.areEqual, so two nulls count as equal; the int is
        // compared first as a cheap early exit.
        return Intrinsics.areEqual(this.versionName, updateInfo.versionName) && Intrinsics.areEqual(this.url, updateInfo.url) && Intrinsics.areEqual(this.notes, updateInfo.notes) && this.mandatory == updateInfo.mandatory;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through CollectionUtilsKt.c, passing 31 each time,
        // and adds mandatory's hash last.
        return Boolean.hashCode(this.mandatory) + CollectionUtilsKt.c(CollectionUtilsKt.c(CollectionUtilsKt.c(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.url), 31, this.notes);
    }

    @Override
    public final String toString() {
        // For example: UpdateInfo(versionCode=12, versionName=1.2, url=<url>, notes=<notes>,
        // mandatory=false).
        return "UpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", notes=" + this.notes + ", mandatory=" + this.mandatory + ")";
    }
}
