/** Stand-in for the reorderable list's absolute pixel padding (obfuscated name): start, top, end, bottom. */
package y4;

public final class a_2 {
    public a_2(float start, float top, float end, float bottom) {
    }
}
