/** Stand-in for Compose ui's painterResource (made-up name): nothing is drawn, so the painter is the resource id. */
package resources;

public final class Painters {
    private Painters() {
    }

    public static Object painter(int id, androidx.compose.runtime.Composer composer) {
        return id;
    }
}
