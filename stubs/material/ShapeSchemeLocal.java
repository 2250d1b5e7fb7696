/** Stand-in for material3's LocalShapes (made-up name). */
package material;

public final class ShapeSchemeLocal {
    public static final Y.a1_2 CURRENT = new Y.a1_2() {
        @Override
        public Object defaultValue(androidx.compose.runtime.Composer composer) {
            return new ShapeScheme();
        }
    };
}
