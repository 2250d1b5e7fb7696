/** Stand-in for a library buffer class (obfuscated name), built with its initial capacity. */
package G;

public final class y_2 {
    public final int capacity;

    public y_2(int capacity) {
        this.capacity = capacity;
    }
}
