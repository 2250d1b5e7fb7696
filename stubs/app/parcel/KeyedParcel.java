/** Stand-in for androidx versionedparcelable's VersionedParcel (made-up name): the caches and the calls a block reader makes. */
package app.parcel;

import util.SmallMap;

public abstract class KeyedParcel {
    public final SmallMap firstCache;
    public final SmallMap secondCache;
    public final SmallMap thirdCache;

    public KeyedParcel(SmallMap firstCache, SmallMap secondCache, SmallMap thirdCache) {
        this.firstCache = firstCache;
        this.secondCache = secondCache;
        this.thirdCache = thirdCache;
    }

    /** A reader over the nested block that starts at the current position. */
    public abstract KeyedParcel fork();

    /** Moves to the entry of the given key; false when there is none. */
    public abstract boolean findKey(int key);

    /** Starts the entry of the given key; what is written next belongs to it. */
    public abstract void beginEntry(int key);
}
