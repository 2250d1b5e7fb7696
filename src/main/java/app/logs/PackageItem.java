/*
 * Describes one selectable app entry as an immutable value: selection flag, label, icon, package
 * name and system-app flag. withSelected yields a copy that differs only in selection, so a
 * selection change produces a new object rather than altering an existing one. equals compares all
 * five fields.
 */
package app.logs;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class PackageItem {

    public final boolean selected;
    public final String label;

    public final Drawable icon;

    public final String packageName;

    public final boolean isSystemApp;

    public PackageItem(boolean selected, String label, Drawable icon, String packageName, boolean isSystemApp) {
        // Only label is checked for null; icon and packageName are stored as given.
        Intrinsics.checkNotNullParameter(label, "label");
        this.selected = selected;
        this.label = label;
        this.icon = icon;
        this.packageName = packageName;
        this.isSystemApp = isSystemApp;
    }

    /**
     * Copies label, icon, packageName and isSystemApp from the source and takes only selected from
     * the argument. A null source fails with NullPointerException at the first field read.
     */
    public static PackageItem withSelected(PackageItem packageItem, boolean selected) {
        String label = packageItem.label;
        Drawable icon = packageItem.icon;
        String packageName = packageItem.packageName;
        boolean isSystemApp = packageItem.isSystemApp;
        packageItem.getClass();
        Intrinsics.checkNotNullParameter(label, "label");
        return new PackageItem(selected, label, icon, packageName, isSystemApp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageItem)) {
            return false;
        }
        PackageItem packageItem = (PackageItem) obj;
        if (this.selected != packageItem.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, packageItem.label)) {
            return false;
        }
        // Icons are compared with their own equals, which for a Drawable that does not override it
        // means the same object.
        if (!Intrinsics.areEqual(this.icon, packageItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, packageItem.packageName)) {
            return false;
        }
        return this.isSystemApp == packageItem.isSystemApp;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order (selected, label, icon, packageName, isSystemApp),
        // multiplying the running value by 31 at each step.
        int labelHash = (this.label.hashCode() + Boolean.hashCode(this.selected) * 31) * 31;
        int hashCode = this.icon.hashCode();
        int hashCode2 = this.packageName.hashCode();
        return Boolean.hashCode(this.isSystemApp) + ((hashCode2 + ((hashCode + labelHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Package( rather than the class name.
        return "Package(selected=" + this.selected + ", label=" + this.label + ", icon=" + this.icon + ", packageName=" + this.packageName + ", isSystemApp=" + this.isSystemApp + ")";
    }
}
