/*
 * Holds one immutable snapshot of twelve numeric counters, with value equality, hashing and a
 * readable string over all of them. An instance is built once, through the full constructor or as
 * an all-zero default, and never changes, so a new reading always means a new object. equals and
 * hashCode both walk the fields in declaration order.
 */
package app.logs;

import hashing.HashCodes;

public final class CoreStatsState {

    /**
     * Nine counters are long and three (numGoroutine, numGC, uptime) are int. No range is checked,
     * so negative or wrapped values are stored as given.
     */
    public final long uplink;
    public final long downlink;

    public final int numGoroutine;

    public final int numGC;

    public final long alloc;

    public final long totalAlloc;

    public final long sys;

    public final long mallocs;

    public final long frees;

    public final long liveObjects;

    public final long pauseTotalNs;

    public final int uptime;

    /**
     * Sets every field to zero, so any two default instances are equal and print the same.
     */
    public CoreStatsState() {
        this(0L, 0L, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0);
    }

    public CoreStatsState(long uplink, long downlink, int numGoroutine, int numGC, long alloc, long totalAlloc, long sys, long mallocs, long frees, long liveObjects, long pauseTotalNs, int uptime) {
        this.uplink = uplink;
        this.downlink = downlink;
        this.numGoroutine = numGoroutine;
        this.numGC = numGC;
        this.alloc = alloc;
        this.totalAlloc = totalAlloc;
        this.sys = sys;
        this.mallocs = mallocs;
        this.frees = frees;
        this.liveObjects = liveObjects;
        this.pauseTotalNs = pauseTotalNs;
        this.uptime = uptime;
    }

    /**
     * Compares all twelve fields by primitive equality and returns false at the first mismatch.
     * Because the class is final, the instanceof test cannot break symmetry with a subclass.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreStatsState)) {
            return false;
        }
        CoreStatsState coreStatsState = (CoreStatsState) obj;
        if (this.uplink != coreStatsState.uplink) {
            return false;
        }
        if (this.downlink != coreStatsState.downlink) {
            return false;
        }
        if (this.numGoroutine != coreStatsState.numGoroutine) {
            return false;
        }
        if (this.numGC != coreStatsState.numGC) {
            return false;
        }
        if (this.alloc != coreStatsState.alloc) {
            return false;
        }
        if (this.totalAlloc != coreStatsState.totalAlloc) {
            return false;
        }
        if (this.sys != coreStatsState.sys) {
            return false;
        }
        if (this.mallocs != coreStatsState.mallocs) {
            return false;
        }
        if (this.frees != coreStatsState.frees) {
            return false;
        }
        if (this.liveObjects != coreStatsState.liveObjects) {
            return false;
        }
        if (this.pauseTotalNs != coreStatsState.pauseTotalNs) {
            return false;
        }
        return this.uptime == coreStatsState.uptime;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with uplink's hash times 31. Each later field is then folded in through
        // the HashCodes helpers with multiplier 31, in the same order that equals checks them.
        int downlinkHash = HashCodes.mixLong(Long.hashCode(this.uplink) * 31, 31, this.downlink);
        int goroutineHash = HashCodes.mixInt(this.numGoroutine, downlinkHash, 31);
        int restHash = HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixInt(this.numGC, goroutineHash, 31), 31, this.alloc), 31, this.totalAlloc), 31, this.sys),
                31, this.mallocs), 31, this.frees), 31, this.liveObjects), 31, this.pauseTotalNs);
        // Integer.hashCode returns uptime itself, so uptime is added unmixed at the very end.
        return Integer.hashCode(this.uptime) + restHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; for example, the default instance starts as
        // CoreStatsState(uplink=0, downlink=0, numGoroutine=0.
        StringBuilder sb = new StringBuilder("CoreStatsState(uplink=");
        sb.append(this.uplink);
        sb.append(", downlink=");
        sb.append(this.downlink);
        sb.append(", numGoroutine=");
        sb.append(this.numGoroutine);
        sb.append(", numGC=");
        sb.append(this.numGC);
        sb.append(", alloc=");
        sb.append(this.alloc);
        sb.append(", totalAlloc=");
        sb.append(this.totalAlloc);
        sb.append(", sys=");
        sb.append(this.sys);
        sb.append(", mallocs=");
        sb.append(this.mallocs);
        sb.append(", frees=");
        sb.append(this.frees);
        sb.append(", liveObjects=");
        sb.append(this.liveObjects);
        sb.append(", pauseTotalNs=");
        sb.append(this.pauseTotalNs);
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(')');
        return sb.toString();
    }
}
