/** Stand-in for kotlin's Pair (made-up name; the real one is final and keeps its fields private). */
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
