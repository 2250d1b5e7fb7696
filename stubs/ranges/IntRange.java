/** Stand-in for kotlin's IntRange (made-up name); it is a real kotlin IntProgression. */
package ranges;

public final class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** Printed as kotlin's IntRange prints, e.g. 2..36. */
    @Override
    public String toString() {
        return new kotlin.ranges.IntRange(getFirst(), getLast()).toString();
    }
}
