/** Stand-in for material3's LocalColorScheme (made-up name): the same local as V.d0_2.a. */
package material;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final runtime.CompositionLocalKey local = V.d0_2.a;
}
