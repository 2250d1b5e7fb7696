/** Stand-in for kotlin's Pair (made-up name; the real one is final and keeps its fields private). */
package core;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
