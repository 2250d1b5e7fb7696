/** Stand-in for Compose runtime's helper functions (made-up name; Y.b_2 holds them). */
package runtime;

public class RuntimeUtils extends Y.b_2 {
    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return z(flags);
    }

    /** collectAsState(flow). */
    public static MutableStateHolder collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return k(flow, composer);
    }
}
