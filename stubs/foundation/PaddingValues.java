/** Stand-in for Compose foundation's PaddingValues (made-up package; z.S is its obfuscated name and holds the members). */
package foundation;

public class PaddingValues extends z.S {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
