/** Stand-in for Compose ui's NodeCoordinator (obfuscated name): T is its tail node; nothing is placed, so positions stay where they are. */
package I0;

public class u_2 {
    public final n0.d_2 T = new n0.d_2();

    /** localToRoot(offset): with nothing placed, the offset itself. */
    public long F(long offset) {
        return offset;
    }
}
