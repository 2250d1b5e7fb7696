/*
 * Pairs an uplink and a downlink count as an immutable value with field-wise equality, hashing and
 * a readable string.
 */
package app.logs;

public final class TrafficState {

    public final long uplink;
    public final long downlink;

    public TrafficState(long uplink, long downlink) {
        this.uplink = uplink;
        this.downlink = downlink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficState)) {
            return false;
        }
        TrafficState trafficState = (TrafficState) obj;
        if (this.uplink != trafficState.uplink) {
            return false;
        }
        return this.downlink == trafficState.downlink;
    }

    @Override
    public final int hashCode() {
        // Combines the values as uplink*31 + downlink over Long.hashCode, which folds each 64-bit
        // value into 32 bits by xor-ing its two halves.
        return Long.hashCode(this.downlink) + (Long.hashCode(this.uplink) * 31);
    }

    @Override
    public final String toString() {
        return "TrafficState(uplink=" + this.uplink + ", downlink=" + this.downlink + ")";
    }
}
