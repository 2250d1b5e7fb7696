/** Stand-in for Compose foundation's Indication (obfuscated name). */
package u;

public interface g0_2 {
    /** rememberUpdatedInstance(interactionSource, composer). */
    h0_2 a(x.j_2 interactionSource, androidx.compose.runtime.Composer composer);
}
