/*
 * Holds two flags as an immutable value, with a masked copy helper, value equality and hashing.
 */
package app.logs;

public final class FileStates {

    public final boolean isGeoipCustom;
    public final boolean isGeositeCustom;

    public FileStates(boolean isGeoipCustom, boolean isGeositeCustom) {
        this.isGeoipCustom = isGeoipCustom;
        this.isGeositeCustom = isGeositeCustom;
    }

    /** Copies the state; bits set in {@code mask} keep the current value of that field. */
    public static FileStates copy(FileStates fileStates, boolean isGeoipCustom, boolean isGeositeCustom, int mask) {
        // Bit 1 of mask keeps the current isGeoipCustom and bit 2 keeps the current
        // isGeositeCustom. For example, mask 2 with arguments (true, true) on a (false, false)
        // source gives (true, false).
        if ((mask & 1) != 0) {
            isGeoipCustom = fileStates.isGeoipCustom;
        }
        if ((mask & 2) != 0) {
            isGeositeCustom = fileStates.isGeositeCustom;
        }
        // Throws NullPointerException for a null source even when mask is 0 and no field was read.
        fileStates.getClass();
        return new FileStates(isGeoipCustom, isGeositeCustom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileStates)) {
            return false;
        }
        FileStates fileStates = (FileStates) obj;
        if (this.isGeoipCustom != fileStates.isGeoipCustom) {
            return false;
        }
        return this.isGeositeCustom == fileStates.isGeositeCustom;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and the two are combined as
        // geoip*31 + geosite.
        return Boolean.hashCode(this.isGeositeCustom) + (Boolean.hashCode(this.isGeoipCustom) * 31);
    }

    @Override
    public final String toString() {
        return "FileStates(isGeoipCustom=" + this.isGeoipCustom + ", isGeositeCustom=" + this.isGeositeCustom + ")";
    }
}
