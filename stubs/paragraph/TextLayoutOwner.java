/** Stand-in for Compose ui-text's AndroidParagraphIntrinsics owner (made-up name): the intrinsics its spans read. */
package paragraph;

public class TextLayoutOwner {
    public final Intrinsics intrinsics;

    public TextLayoutOwner(Intrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }

    /** The font resolver, and the typefaces resolved so far (newest first, a TypefaceTracker chain). */
    public static class Intrinsics {
        public Object fontResolver;
        public Object resolvedTypefaces;

        public Intrinsics(Object fontResolver) {
            this.fontResolver = fontResolver;
        }
    }
}
